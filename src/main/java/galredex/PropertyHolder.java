package galredex;

public class PropertyHolder extends ComponentBase{

    public Rect[] slots;

    public int lastValue = 1000;

    /**
     * Passes the nine values on to the target, if there is one, remembering its value first.
     */
    public void applyValues(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8){
        PropertyHolder target = findTarget();
        if(target!=null){
            lastValue = target.lastValue;
            target.applyValues(value0, value1, value2, value3, value4, value5, value6, value7, value8);
        }

    }

    PropertyHolder findTarget(){
        return null;
    }

    PropertyHolder() {}
}
