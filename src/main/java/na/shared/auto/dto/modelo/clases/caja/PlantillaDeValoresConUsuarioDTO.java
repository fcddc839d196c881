package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Shared base for cash-period value templates: a list of rendered values, an optional treasurer
 * and free-text observations; every field starts null and is created only by the ...Inicializado
 * or ...OCreado getters.
 */
public class PlantillaDeValoresConUsuarioDTO extends EntidadPersistenteDTO {

    private ArrayList<ValorDTO> valoresRendidos = null;
    private UsuarioDTO tesorero = null;
    private String observaciones = null;

    /**
     * Construye una instancia sin inicializar sus propiedades.
     */
    public PlantillaDeValoresConUsuarioDTO() {
        super();
    }

    /**
     * Construye una instancia con el ID Compuesto especificado.
     * @param iDCompuesto
     */
    public PlantillaDeValoresConUsuarioDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Construye una instancia con el ID simple especificado.
     * @param id
     */
    public PlantillaDeValoresConUsuarioDTO(Long id) {
        super(id);
    }

    /**
     * Indica si efectivamente tiene Valores Rendidos.
     * @return
     */
    public boolean tieneValoresRendidos() {
        // Creates an empty list when the field is null, so this check also fills in the field as a
        // side effect.
        return !getValoresRendidosInicializado().isEmpty();
    }

    /**
     * Indica si efectivamente con Tesorero.
     * @return
     */
    public boolean tieneTesorero() {
        return tesorero != null;
    }

    /**
     * Indica si efectivamente tiene Observaciones.
     * @return
     */
    public boolean tieneObservaciones() {
        // An empty string counts as having no observations, the same as null.
        return (observaciones != null) && !observaciones.isEmpty();
    }

    /**
     * Obtiene las observaciones en un arreglo de String compuesto de N String de acuerdo al separador.
     * @param separador
     * @return
     */
    public String[] getObservaciones(String separador) {
        if (tieneObservaciones()) {
            // The separator is a regular expression, so characters such as "." or "|" must be
            // escaped to split literally.
            return observaciones.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene las observaciones a partir del inicio hasta donde se indica mediante su longitud.
     * @param longitud
     * @return
     */
    public String getObservaciones(int longitud) {
        if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
            // The result is exactly longitud characters long: with "abcdef" and longitud 4 it
            // returns "abcd". When the text is not longer than longitud it is returned whole, and
            // that may be null.
            return observaciones.substring(0, longitud);
        }
        return getObservaciones();
    }

    /**
     * Obtiene las observaciones a partir de la posición inicial hasta la posición final.
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        // When posicionFinal is past the end, the text is cut from posicionInicial to its end
        // instead; when posicionInicial is also past the end, or there are no observations, the
        // result is "".
        if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
            return observaciones.substring(posicionInicial, posicionFinal);
        } else if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
            return observaciones.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by accent-stripped toString text, so the order depends on what toString
            // returns. Any non-null object is compared this way, and null sorts first.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public PlantillaDeValoresConUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PlantillaDeValoresConUsuarioDTO resultado = new PlantillaDeValoresConUsuarioDTO();
        // The mode passed in is not used; the copy is always COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public PlantillaDeValoresConUsuarioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PlantillaDeValoresConUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The list is shared, not copied, so adding to or removing from the duplicate's list also
        // changes this instance.
        entidadDuplicada.setValoresRendidos(getValoresRendidos());
        if (tieneTesorero()) {
            // The treasurer is duplicated, unlike the values list. When there is no treasurer the
            // target's existing one is kept, not cleared.
            entidadDuplicada.setTesorero(getTesoreroInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservaciones(getObservaciones());
    }

    public void copiarA(PlantillaDeValoresConUsuarioDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Se encarga de obtener el total de lo Entregado teniendo en cuenta TODOS los Valores que la componen.
     * @param moneda
     * @return
     * @throws ExcepcionGeneral
     */
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        // Reads the field directly, not the initialised getter, so a null list is passed to sumar
        // unchanged. Each element is cast to ValorDTO and totalled in the requested currency.
        return ValorMonetarioDTO.sumar(valoresRendidos, new ObtenedorDeValorMonetarioDTO() {

            @Override
            public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
                return ((ValorDTO) objeto).getTotal(moneda);
            }
        }, moneda);
    }

    /**
     * Obtiene los Valores Rendidos inicializándolos si fuera necesario.
     * @return
     */
    public ArrayList<ValorDTO> getValoresRendidosInicializado() {
        if (valoresRendidos == null) {
            valoresRendidos = new ArrayList<ValorDTO>();
        }
        return valoresRendidos;
    }

    /**
     * Obtiene el Tesorero; si no está inicializado lo devuelve <code>null</code>
     * @return
     */
    public UsuarioDTO getTesoreroInicializado() {
        return tesorero;
    }

    /**
     * Obtiene el Tesorero inicializándolo si fuera necesario.
     * @return
     */
    public UsuarioDTO getTesoreroInicializadoOCreado() {
        if (tesorero == null) {
            tesorero = new UsuarioDTO();
        }
        // Once this has run, tieneTesorero is true even though the user is empty.
        return getTesoreroInicializado();
    }

    /**
     * Obtiene las Observaciones inicializándolas si fuera necesario.
     * @return
     */
    public String getObservacionesInicializadoOCreado() {
        // Once this has run, tieneObservaciones is still false, because an empty string counts as
        // none.
        if (observaciones == null) {
            observaciones = "";
        }
        return getObservaciones();
    }

    /**
     * Recupera el valor de la propiedad <b>Valores Rendidos</b>
     * @return <b>Valores Rendidos</b>
     */
    public ArrayList<ValorDTO> getValoresRendidos() {
        return valoresRendidos;
    }

    /**
     * Recupera el valor de la propiedad <b>Tesorero</b>
     * @return <b>Tesorero</b>
     */
    public UsuarioDTO getTesorero() {
        return tesorero;
    }

    /**
     * Recupera el valor de la propiedad <b>Observaciones</b>
     * @return <b>Observaciones</b>
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Establece el valor de la propiedad <b>Valores Rendidos</b>.
     * @param valoresRendidos
     */
    public void setValoresRendidos(ArrayList<ValorDTO> valoresRendidos) {
        this.valoresRendidos = valoresRendidos;
    }

    /**
     * Establece el valor de la propiedad <b>Tesorero</b>.
     * @param tesorero
     */
    public void setTesorero(UsuarioDTO tesorero) {
        this.tesorero = tesorero;
    }

    /**
     * Establece el valor de la propiedad <b>Observaciones</b>.
     * @param observaciones
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
