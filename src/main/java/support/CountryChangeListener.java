package support;

import com.garvario.main.member.RegCheckNationalityFragment;
import com.hbb20.CountryCodePicker;

/**
 * Built with its host and handed to the host's country picker: a new country goes to the host's
 * onCountryChanged.
 */
public class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener {

    private final RegCheckNationalityFragment host;

    public CountryChangeListener(RegCheckNationalityFragment host) {
        this.host = host;
    }

    @Override
    public void onCountrySelected() {
        host.onCountryChanged(host.countryPicker.getSelectedCountryNameCode());
    }
}
