package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * <pre>
 * Título:        Fuerza
 * 
 * Descripción:   Ejemplos de fuerzas de seguridad son: Ejército Argentino, Armada, Policía, Gendarmería Nacional, etc.
 * </pre>
 */
public class FuerzaDTO extends EntidadPersistenteDTO {

    /** Identifica el atributo {@link #abreviatura} */
    private String abreviatura = null;

    /** Identifica el atributo {@link #descripcion} */
    private String descripcion = null;

    /**
     * Instancia una nueva {@link FuerzaDTO}
     */
    public FuerzaDTO() {
        super();
    }

    /**
     * Instancia una nueva {@link FuerzaDTO}
     * 
     * @param abreviatura de la fuerza
     * @param descripcion de la fuerza
     */
    public FuerzaDTO(String abreviatura, String descripcion) {
        super();
        this.abreviatura = abreviatura;
        this.descripcion = descripcion;
    }

    /**
     * Instancia una nueva {@link FuerzaDTO}
     * 
     * @param iDCompuesto de la persistencia
     */
    public FuerzaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Instancia una nueva {@link FuerzaDTO}
     * 
     * @param id de la persistencia
     */
    public FuerzaDTO(Long id) {
        super(id);
    }

    /**
     * Indica si la abreviatura no es nula ni vacía
     */
    public boolean tieneAbreviatura() {
        return ((abreviatura != null) && (!abreviatura.isEmpty()));
    }

    /**
     * Devuelve la abreviatura partida por el separador dado
     */
    public String[] getAbreviatura(String separador) {
        // split takes a regular expression, so separators such as "." or "|" must be escaped; an
        // absent or empty abreviatura yields an empty array rather than null.
        if (tieneAbreviatura()) {
            return abreviatura.split(separador);
        } else return new String[0];
    }

    /**
     * Devuelve la abreviatura recortada si supera la longitud dada
     */
    public String getAbreviatura(int longitud) {
        if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
            // The cut keeps longitud - 1 characters, not longitud: with "GNA-EJERCITO" and
            // longitud 5 the result is "GNA-", four characters. A longitud of 0 or less throws
            // StringIndexOutOfBoundsException when the text is longer.
            return abreviatura.substring(0, longitud - 1);
        }
        // Returns the field as is, so a null abreviatura comes back as null here, unlike the range
        // overload, which returns "".
        return getAbreviatura();
    }

    /**
     * Devuelve la parte de la abreviatura entre las posiciones dadas
     */
    public String getAbreviatura(int posicionInicial, int posicionFinal) {
        // posicionFinal is exclusive. If the text is shorter, the result runs to the end; if it is
        // no longer than posicionInicial, the result is "". A negative start, or a start after the
        // end, throws.
        if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
            return abreviatura.substring(posicionInicial, posicionFinal);
        } else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
            return abreviatura.substring(posicionInicial);
        } else return "";
    }

    /**
     * Indica si la descripción no es nula ni vacía
     */
    public boolean tieneDescripcion() {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    /**
     * Devuelve la descripción partida por el separador dado
     */
    public String[] getDescripcion(String separador) {
        // Same rules as for abreviatura: separador is a regular expression, and empty or null text
        // gives an empty array.
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        } else return new String[0];
    }

    /**
     * Devuelve la descripción recortada si supera la longitud dada
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Keeps longitud - 1 characters; for "Policía" with longitud 4 the result is "Pol".
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    /**
     * Devuelve la parte de la descripción entre las posiciones dadas
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Clamps to the end of the text when posicionFinal is beyond it; returns "" when there is
        // nothing from posicionInicial onward.
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        } else return "";
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        // Order is by the accent-stripped toString of both sides, so instances of other classes
        // compare by their text too. A null descripcion makes toString null, which then reaches
        // desacentuar. A null argument sorts first.
        if (obj != null) {
            String thisString = CaracteresUtilesDTO.desacentuar(this.toString());
            String objString = CaracteresUtilesDTO.desacentuar(obj.toString());

            return thisString.compareTo(objString);
        } else return 1;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public FuerzaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        FuerzaDTO resultado = new FuerzaDTO();
        // The modality passed in is ignored; copying is always COMPLETA.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
     */
    @Override
    public FuerzaDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(FuerzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Strings are immutable, so sharing them between copies is enough.
        entidadDuplicada.setAbreviatura(this.getAbreviatura());
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO)
     */
    public void copiarA(FuerzaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * 
     * Devuelve la representaci&oacute;n en {@link String} de este objeto, que es su descripci&oacute;n.
     * 
     * @return la representaci&oacute;n en {@link String}
     */
    @Override
    public String toString() {
        // May be null when descripcion was never set.
        return descripcion;
    }

    //@formatter:off
    /**
     * 
     * <pre>
     * 
     * abreviatura                  --->  {@link #getAbreviaturaInicializadoOCreado()}
     * descripcion                  --->  {@link #getDescripcionInicializadoOCreado()}
     * 
     * </pre>
     */
    //@formatter:on

    public String getAbreviaturaInicializadoOCreado() {
        // Replaces a null with "" for good, so later getAbreviatura calls return "" instead of
        // null.
        if (abreviatura == null) {
            abreviatura = "";
        }
        return getAbreviatura();
    }

    public String getDescripcionInicializadoOCreado() {
        // Turns a null into a stored "", so tieneDescripcion still reports false afterwards.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
