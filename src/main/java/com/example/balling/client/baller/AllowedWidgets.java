/*
 * Widget kinds that BallerState's allowedWidgets list can hold.
 */
package com.example.balling.client.baller;

public enum AllowedWidgets {
    BUTTON, TEXTFIELD, PASSWORDFIELD, LABEL, CAPTION, FILTERSELECT, DATEFIELD, SLIDER
}
