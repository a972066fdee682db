package hg;

/**
 * A number taken at a service center's virtual queue.
 */
public class Ticket {

    private final String number;
    private final String detail;

    public Ticket(String number, String detail) {
        this.number = number;
        this.detail = detail;
    }

    public String getNumber() {
        return number;
    }

    public String getDetail() {
        return detail;
    }
}
