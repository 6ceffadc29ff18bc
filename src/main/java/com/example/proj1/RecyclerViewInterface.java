package com.example.proj1;

//interfaz para hacer click en el recyclerview
public interface RecyclerViewInterface {
    /**
     * Receives the tapped item's position.
     */
    void onItemClick(int position);

    /**
     * Long presses come here, separate from onItemClick.
     */
    void onItemLongClick(int position);

}
