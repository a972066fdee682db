package hg;

/**
 * Use cases of a push message's page, on top of its repository.
 */
public class MessageDetailInteractor {

    private final MessageDetailRepository repository;

    public MessageDetailInteractor(MessageDetailRepository repository) {
        this.repository = repository;
    }
}
