package messages.search;

import java.io.Serializable;

/*
    A request message class, asking for all available routes.

 */
public class AvailableRoutesRequest implements Serializable { }
