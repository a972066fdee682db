package com.ixmefen.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ixmefen.util.ControlType;

import hg.StringDecoder;

import java.util.Calendar;

/**
 * Implementation of {@link AbstractIntegrationService} that uses
 * the Android {@link View}-specific SDK methods and {@link CookieManager}.
 */
public class DefaultIntegrationService extends AbstractIntegrationService
{
    /**
     * Default impl.
     */
    public DefaultIntegrationService()
    {
        super();
    }
    
    /**
     * Returns an identifier representing the parent hierarchy of the
     * {@link View} specified.  This is made up of each of the identifiers
     * for the parent elements separated by slashes (like a file system hierarchy).
     * <p>
     * For example:
     * <code><pre>
     * /models/events
     * </pre></code>
     * Means: Find the view named "models" then within that view "events".
     * @param view
     * @return String
     */
    public static String getParentIdHierarchy(View view)
    {
        // The walk starts at the parent, so the view's own identifier never appears in the result.
        return getParentIdHierarchy(view.getParent());
    }
    
    /**
     * Returns a hierarchical identifier value for the specified {@link ViewParent}
     * @param parentView
     * @return String
     */
    public static String getParentIdHierarchy(ViewParent parentView)
    {
        StringBuilder path = new StringBuilder();
        
        // A view with no parent yields the empty string, not null.
        while (parentView != null)
        {
            // A separator is written for every ancestor, even one without an identifier or one
            // that is not a View, so the number of slashes always equals the depth; an unnamed
            // level shows up as an empty segment such as "/a//b".
            path.append("/");
            if (parentView instanceof View)
            {
                String id = Utils.getIdentifier((View) parentView);
                if (id != null)
                {
                    path.append(id);
                }
            }
            
            parentView = parentView.getParent();
        }
        
        return path.toString();
    }
    
    /**
     * Returns a name value representing the parent hierarchy of the
     * {@link View} specified.  This is made up of each of the names
     * for the parent elements separated by slashes (like a file system hierarchy).
     * <p>
     * For example:
     * <code><pre>
     * /models/events
     * </pre></code>
     * Means: Find the view labeled "models" then within that view "events".
     * @param view
     * @return String
     */
    public static String getParentNameHierarchy(View view)
    {
        return getParentNameHierarchy(view.getParent());
    }
    
    /**
     * Returns a hierarchical name value for the specified {@link ViewParent}
     * @param parentView
     * @return String
     */
    public static String getParentNameHierarchy(ViewParent parentView)
    {
        StringBuilder path = new StringBuilder();
        
        while (parentView != null)
        {
            // As with identifiers, each level adds one slash whether or not a name was found,
            // keeping the segments aligned with depth.
            path.append("/");
            if (parentView instanceof View)
            {
                String name = Utils.getName((View) parentView);
                if (name != null)
                {
                    path.append(name);
                }
            }
            
            parentView = parentView.getParent();
        }
        
        return path.toString();
    }
    
    @Override
    final void handleActivity(final Activity activity, final String sessNum, final String sessKey)
    {
        // Any null argument makes this a silent no-op; no dialog is shown.
        if ((activity != null) && (sessNum != null) && (sessKey != null))
        {
            TextView oMsgVw = new TextView(activity);
            
            oMsgVw.setText("Session Number: "+sessNum+"\n\nSession Key:\n"+sessKey);
            // Selectable text lets the session key be copied out of the dialog.
            oMsgVw.setTextIsSelectable(true);
            
            final AlertDialog alert = new AlertDialog.Builder(activity).create();
            alert.setTitle("Current Session Identifier");
            alert.setView(oMsgVw);
            alert.setButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) 
                {
                    StringDecoder.onDialogClick();
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }
    
    @Override
    final void submitValues(String[] hosts, String cookie)
    throws Exception
    {
        // Set expiration date to 30 days from today
        Calendar c = Calendar.getInstance();
        // The expiry is computed once, so every host receives the same date.
        c.add(Calendar.DATE, 30);
        
        //verify the cookie...
        if ((cookie != null) && (!cookie.isEmpty()) && (hosts != null) && (hosts.length > 0))
        {
            CookieManager mngr = CookieManager.getInstance();
            if (mngr != null)
            {
                mngr.setAcceptCookie(true);
                
                for (String host : hosts)
                {
                    // The expiry is written using the Date's default toString form, and the path
                    // is fixed at the root so the cookie applies to every path on the host.
                    mngr.setCookie(host, cookie+";expires="+c.getTime()+";path=/");
                }
            }
        }
    }
    
    @Override
    public ControlType getControlType(View source)
    {
        // The password check comes first so that a password field, which is also a TextView, is
        // never classified as plain text.
        if (isPassword(source))
        {
            return ControlType.PASSWORD;
        }
        else if ((source instanceof AdapterView<?>) || (source instanceof ProgressBar) || (source instanceof DatePicker) || (source instanceof TimePicker))
        {
            return ControlType.SELECT;
        }
        else if (source instanceof CompoundButton)
        {
            // A CompoundButton that is neither checkbox nor radio, such as a switch, is reported
            // as a button.
            if (source instanceof CheckBox)
                return ControlType.CHECKBOX;
            else if (source instanceof RadioButton)
                return ControlType.RADIO;
            else return ControlType.BUTTON;
        }
        else if (source instanceof Button)
        {
            return ControlType.BUTTON;
        }
        else if (source instanceof TextView)
        {
            return ControlType.TEXT;
        }
        else if (source instanceof RatingBar)
        {
            return ControlType.SELECT;
        }
        else if (source instanceof ImageButton)
        {
            return ControlType.BUTTON;
        }
        else if (source instanceof ImageView)
        {
            return ControlType.IMAGE;
        }
        else return null;
    }
    
    @Override
    public CharSequence getFormIdentifier(View source)
    {
        return getParentIdHierarchy(source);
    }
    
    @Override
    public CharSequence getFormName(View source)
    {
        return getParentNameHierarchy(source);
    }
    
    @Override
    public CharSequence getIdentifier(View source)
    {
        // Views without an assigned id have no resource entry name, so null is returned rather
        // than looking one up.
        int id = source.getId();
        
        if (id == View.NO_ID)
        {
            return null;
        }
        try
        {
            return source.getResources().getResourceEntryName(id);
        }
        catch (Resources.NotFoundException e)
        {
            // An id generated or set at run time has no resource entry.
            return null;
        }
    }
    
    @Override
    public CharSequence getName(View source)
    {
        CharSequence name = null;
        
        // Compound buttons are named by their label text, other text views by their hint; anything
        // else has no name.
        if (source instanceof CompoundButton)
        {
            name = ((CompoundButton)source).getText();
        }
        else if (source instanceof TextView)
        {
            name = ((TextView)source).getHint();
        }
        else {
            return null;
        }
        
        //return name or null...
        return Utils.toStringOrNull(name);
    }
    
    @Override
    public CharSequence getTitleForActivity(Activity source)
    {
        return source.getTitle();
    }
    
    @Override
    public CharSequence getValue(View source)
    {
        // Passwords are masked before any other branch can read their text.
        if (isPassword(source))
        {
            return "***";
        }
        else if (source instanceof Spinner)
        {
            // an empty spinner has no selected item
            Object selected = ((Spinner)source).getSelectedItem();
            return Utils.toStringOrNull(selected == null ? null : selected.toString());
        }
        else if (source instanceof CompoundButton)
        {
            // The checked state, not the label, is the value of a compound button.
            return Utils.booleanToString(((CompoundButton)source).isChecked());
        }
        else if (source instanceof Button)
        {
            return Utils.booleanToString(((Button)source).isPressed());
        }
        else if (source instanceof TextView)
        {
            return Utils.toStringOrNull(((TextView)source).getText());
        }
        else if (source instanceof RatingBar)
        {
            return String.valueOf(((RatingBar)source).getRating());
        }
        else if (source instanceof ProgressBar)
        {
            return String.valueOf(((ProgressBar)source).getProgress());
        }
        else {
            // Unrecognised views are logged and reported with no value.
            AndroidCSA.getLogger().logInstrumentationWarning("Unhandled View class ["+source.getClass()+"]");
            return null;
        }
    }
}
