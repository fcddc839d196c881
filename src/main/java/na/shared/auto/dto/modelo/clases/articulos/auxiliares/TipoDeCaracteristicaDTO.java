/*
 * Describes a kind of article characteristic. It holds a name, an HTML component, a
 * comma-separated list of possible values, four visibility flags and an html string.
 * actualizarValor grows the possible-values list one distinct value at a time and caps its length.
 * Equality and hashing follow the same persistence rule as the other entities: saved instances
 * match by identifier, and unsaved ones by the inherited checks plus the name. copiarA copies
 * every field, all of them immutable String or Boolean values, after the inherited state, and
 * duplicar applies it to a new instance. toString returns the name, so sorting is by the
 * accent-stripped name.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

public class TipoDeCaracteristicaDTO extends EntidadPersistenteDTO {

    private String nombre = "";

    private String componenteHtml = "";

    private String valoresPosibles = "";

    /**
     * Each visibility flag starts as true and may be set to null. A null flag makes the matching
     * tieneVisible method report false.
     */
    private Boolean visibleEnPaginaDeResultado = new Boolean(true);

    private Boolean visibleEnPaginaDeProducto = new Boolean(true);

    private Boolean visibleEnPaginaDeCompra = new Boolean(true);

    private Boolean visibleEnElPanelDeFiltrado = new Boolean(true);

    /**
     * Unlike the other strings, html starts as null. Until it is set, tieneHtml is false and
     * getHtml and getHtml(int) return null.
     */
    private String html = null;

    public TipoDeCaracteristicaDTO() {

    }

    public TipoDeCaracteristicaDTO(IDCompuestoDTO ID) {
        super(ID);
    }

    public TipoDeCaracteristicaDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return (nombre != null) && (!nombre.isEmpty());
    }

    public String[] getNombre(String separador) {
        // The separator is a regular expression for String.split. A missing name gives an empty
        // array.
        if (tieneNombre())
            return nombre.split(separador);
        return new String[]{};
    }

    public String getNombre(int longitud) {
        // An empty name, or one no longer than longitud, comes back unchanged. A null name returns
        // null.
        if (tieneNombre())
            if (getNombre().length() > longitud)
                return nombre.substring(0, longitud - 1);
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example: for "Talla" with positions (2, 10), the length 5 does not exceed 10 but does
        // exceed 2, so the result is "lla". With positions (6, 10) neither test passes and "" is
        // returned.
        if (tieneNombre())
            if (getNombre().length() > posicionFinal)
                return nombre.substring(posicionInicial, posicionFinal);
            else if (getNombre().length() > posicionInicial)
                return nombre.substring(posicionInicial);
        return "";
    }

    public boolean tieneComponenteHtml() {
        return (componenteHtml != null) && (!componenteHtml.isEmpty());
    }

    public String[] getComponenteHtml(String separador) {
        if (tieneComponenteHtml())
            return componenteHtml.split(separador);
        return new String[]{};
    }

    public String getComponenteHtml(int longitud) {
        if (tieneComponenteHtml())
            if (getComponenteHtml().length() > longitud)
                return componenteHtml.substring(0, longitud - 1);
        return getComponenteHtml();
    }

    public String getComponenteHtml(int posicionInicial, int posicionFinal) {
        if (tieneComponenteHtml())
            if (getComponenteHtml().length() > posicionFinal)
                return componenteHtml.substring(posicionInicial, posicionFinal);
            else if (getComponenteHtml().length() > posicionInicial)
                return componenteHtml.substring(posicionInicial);
        return "";
    }

    public boolean tieneValoresPosibles() {
        return (valoresPosibles != null) && (!valoresPosibles.isEmpty());
    }

    public String[] getValoresPosibles(String separador) {
        if (tieneValoresPosibles())
            return valoresPosibles.split(separador);
        return new String[]{};
    }

    public String getValoresPosibles(int longitud) {
        if (tieneValoresPosibles())
            if (getValoresPosibles().length() > longitud)
                return valoresPosibles.substring(0, longitud - 1);
        return getValoresPosibles();
    }

    public String getValoresPosibles(int posicionInicial, int posicionFinal) {
        if (tieneValoresPosibles())
            if (getValoresPosibles().length() > posicionFinal)
                return valoresPosibles.substring(posicionInicial, posicionFinal);
            else if (getValoresPosibles().length() > posicionInicial)
                return valoresPosibles.substring(posicionInicial);
        return "";
    }

    public boolean tieneVisibleEnPaginaDeResultado() {
        // This tests only for presence. A flag set to false still counts as present, so read the
        // value through the getter.
        return (visibleEnPaginaDeResultado != null);
    }

    public boolean tieneVisibleEnPaginaDeProducto() {
        return (visibleEnPaginaDeProducto != null);
    }

    public boolean tieneVisibleEnPaginaDeCompra() {
        return (visibleEnPaginaDeCompra != null);
    }

    public boolean tieneVisibleEnElPanelDeFiltrado() {
        return (visibleEnElPanelDeFiltrado != null);
    }

    public boolean tieneHtml() {
        // An empty html string counts as absent, the same as null.
        return (html != null) && (!html.isEmpty());
    }

    public String[] getHtml(String separador) {
        if (tieneHtml())
            return html.split(separador);
        return new String[]{};
    }

    public String getHtml(int longitud) {
        if (tieneHtml())
            if (getHtml().length() > longitud)
                return html.substring(0, longitud - 1);
        return getHtml();
    }

    public String getHtml(int posicionInicial, int posicionFinal) {
        if (tieneHtml())
            if (getHtml().length() > posicionFinal)
                return html.substring(posicionInicial, posicionFinal);
            else if (getHtml().length() > posicionInicial)
                return html.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // A null argument returns 1. Otherwise both toString results are stripped of accents
            // before the case-sensitive String comparison.
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes on the inherited value alone, which keeps it consistent with
        // equals comparing persisted instances by identifier.
        if (estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        TipoDeCaracteristicaDTO other = (TipoDeCaracteristicaDTO) obj;
        // Two persisted instances are compared by identifier alone. If either is unsaved, the
        // inherited check must pass and the names must match, with two null names treated as
        // equal.
        if (this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    @Override
    public TipoDeCaracteristicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeCaracteristicaDTO resultado = new TipoDeCaracteristicaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TipoDeCaracteristicaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeCaracteristicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its state first. Every field is then copied across, including a null
        // html and null flags, so the copy mirrors this instance exactly.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setComponenteHtml(getComponenteHtml());
        entidadDuplicada.setValoresPosibles(getValoresPosibles());
        entidadDuplicada.setVisibleEnPaginaDeResultado(getVisibleEnPaginaDeResultado());
        entidadDuplicada.setVisibleEnPaginaDeProducto(getVisibleEnPaginaDeProducto());
        entidadDuplicada.setVisibleEnPaginaDeCompra(getVisibleEnPaginaDeCompra());
        entidadDuplicada.setVisibleEnElPanelDeFiltrado(getVisibleEnElPanelDeFiltrado());
        entidadDuplicada.setHtml(getHtml());
    }

    public void copiarA(TipoDeCaracteristicaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // The name doubles as the display and sort key. A null name yields a null string.
        return getNombre();
    }

    /**
     *
     * Actualiza el campo 'valores posibles' si es necesario agregando este valor
     *
     * @param valor el valor a agregar
     *
     */
    public void actualizarValor(String valor) {

        // A null or empty list becomes just the new value, with no separator.
        if (valoresPosibles == null || valoresPosibles.isEmpty()) {
            // The new value is stored without any length limit in this branch, so the cap applied
            // further down never sees a first value.
            valoresPosibles = valor;
            return;
        }
        // This is a substring search on the whole list, so a value already present is not appended
        // twice. A null valor at this point throws NullPointerException.
        if (valoresPosibles.contains(valor))
            return;

        // Example: "S, M" with valor "L" becomes "S, M, L".
        valoresPosibles = valoresPosibles + ", " + valor;

        // The cap applies only after an append. It keeps the accumulated list within the 254 limit
        // passed to TextoUtilesDTO.limitar.
        valoresPosibles = TextoUtilesDTO.limitar(valoresPosibles, 254);

    }

    public String getNombreInicializadoOCreado() {
        if (nombre == null)
            nombre = "";
        return getNombre();
    }

    public String getComponenteHtmlInicializadoOCreado() {
        if (componenteHtml == null)
            componenteHtml = "";
        return getComponenteHtml();
    }

    public String getValoresPosiblesInicializadoOCreado() {
        // Replaces null with "" so callers such as string builders get a non-null list. Note that
        // actualizarValor already treats "" the same as null.
        if (valoresPosibles == null)
            valoresPosibles = "";
        return getValoresPosibles();
    }

    public String getHtmlInicializadoOCreado() {
        // Because html starts out null, this is the call that gives it a non-null value without
        // having to set one explicitly.
        if (html == null)
            html = "";
        return getHtml();
    }

    public String getNombre() {
        return nombre;
    }

    public String getComponenteHtml() {
        return componenteHtml;
    }

    public String getValoresPosibles() {
        return valoresPosibles;
    }

    public Boolean getVisibleEnPaginaDeResultado() {
        return visibleEnPaginaDeResultado;
    }

    public Boolean getVisibleEnPaginaDeProducto() {
        return visibleEnPaginaDeProducto;
    }

    public Boolean getVisibleEnPaginaDeCompra() {
        return visibleEnPaginaDeCompra;
    }

    public Boolean getVisibleEnElPanelDeFiltrado() {
        return visibleEnElPanelDeFiltrado;
    }

    public String getHtml() {
        return html;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setComponenteHtml(String componenteHtml) {
        this.componenteHtml = componenteHtml;
    }

    public void setValoresPosibles(String valoresPosibles) {
        this.valoresPosibles = valoresPosibles;
    }

    public void setVisibleEnPaginaDeResultado(Boolean visibleEnPaginaDeResultado) {
        this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
    }

    public void setVisibleEnPaginaDeProducto(Boolean visibleEnPaginaDeProducto) {
        this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
    }

    public void setVisibleEnPaginaDeCompra(Boolean visibleEnPaginaDeCompra) {
        this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
    }

    public void setVisibleEnElPanelDeFiltrado(Boolean visibleEnElPanelDeFiltrado) {
        this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
    }

    public void setHtml(String html) {
        this.html = html;
    }

}
