package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de un País.
 */
public class PaisDTO extends EntidadPersistenteDTO {

    private String prefijoTelefonicoInternacional = null;

    private String abreviatura = null;

    private String descripcion = null;

    /**
     * Unlike the other fields this starts as an empty string, not null. The tiene method reports
     * false for both, so callers see no difference until they read the raw value.
     */
    private String claseDeEjecucionDeRegimenFiscalYAduanero = "";

    private String nacionalidad = null;


    /**
     * Constructor por defecto.
     */
    public PaisDTO() {
        super();
    }


    /**
     * Constructor.
     *
     * @param idCompuesto El id de la instancia.
     */
    public PaisDTO(final IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }


    /**
     * Constructor.
     *
     * @param id El id de la instancia. 
     */
    public PaisDTO(final Long id) {
        super(id);
    }


    /**
     * ¿Tiene prefijo telefónico internacional?
     *
     * @return true o false.
     */
    public boolean tienePrefijoTelefonicoInternacional() {

        // Only null and the zero-length string count as absent. Whitespace such as " " counts as
        // present.
        return ((prefijoTelefonicoInternacional != null) && !prefijoTelefonicoInternacional.isEmpty());
    }


    /**
     * @param separador El separador de las partes en las que se divide el prefijo telefónico internacional.
     *
     * @return El array de cadenas con cada parte del prefijo telefónico internacional o el array vacío si el prefijo
     *         telefónico internacional es null o blanco.
     */
    public String[] getPrefijoTelefonicoInternacional(final String separador) {

        if (tienePrefijoTelefonicoInternacional()) {
            // The separator is a regular expression. For "00-34" and "-" the result is {"00",
            // "34"}. A separator such as "." must be escaped, or every character matches and the
            // result is an empty array. Trailing empty parts are dropped.
            return prefijoTelefonicoInternacional.split(separador);
        }

        return new String[0];
    }


    /**
     * @param longitud La longitud máxima del prefijo telefónico internacional.
     *
     * @return El prefijo telefónico internacional truncado a la longitud especificada o el propio prefijo telefónico
     *         internacional sin truncar (incluso null) si no es más largo que la longitud especificada.
     */
    public String getPrefijoTelefonicoInternacional(final int longitud) {

        // Requires longitud >= 0 when the text is longer, since substring(0, negative) throws. For
        // "00-34" and 2 the result is "00". A null value comes back as null, not "".
        if (tienePrefijoTelefonicoInternacional() && (getPrefijoTelefonicoInternacional().length() > longitud)) {
            return prefijoTelefonicoInternacional.substring(0, longitud);
        }

        return getPrefijoTelefonicoInternacional();
    }


    /**
     * @param posicionInicial La posición inicial del subtexto.
     * @param posicionFinal   La posición final del subtexto.
     *
     * @return El subtexto del prefijo telefónico internacional delimitado por las posiciones inicial y final, desde la
     *         posición inicial hasta el final si no es más largo que la posición final, o un blanco si el prefijo
     *         telefónico internacional es null, blanco o no es más largo que la posición inicial.
     */
    public String getPrefijoTelefonicoInternacional(final int posicionInicial, final int posicionFinal) {

        // Requires 0 <= posicionInicial <= posicionFinal, otherwise substring throws
        // StringIndexOutOfBoundsException. For "00-34" and (1, 3) the result is "0-". For "00" and
        // (1, 3) the length is not above 3, so the tail "0" is returned. For "00" and (2, 3) the
        // result is "".
        if (tienePrefijoTelefonicoInternacional() && (getPrefijoTelefonicoInternacional().length() > posicionFinal)) {
            return prefijoTelefonicoInternacional.substring(posicionInicial, posicionFinal);
        }

        // Reached when the text is no longer than posicionFinal. The result runs from
        // posicionInicial to the end of the text.
        if (tienePrefijoTelefonicoInternacional() && (getPrefijoTelefonicoInternacional().length() > posicionInicial)) {
            return prefijoTelefonicoInternacional.substring(posicionInicial);
        }

        return "";
    }


    /**
     * ¿Tiene abreviatura?
     *
     * @return true o false.
     */
    public boolean tieneAbreviatura() {

        return ((abreviatura != null) && !abreviatura.isEmpty());
    }


    /**
     * @param separador El separador de las partes en las que se divide la abreviatura.
     *
     * @return El array de cadenas con cada parte de la abreviatura o el array vacío si la abreviatura es null o blanco.
     */
    public String[] getAbreviatura(final String separador) {

        if (tieneAbreviatura()) {
            // The separator is a regular expression, as in the other split getters. Null or empty
            // text yields a zero-length array, never null.
            return abreviatura.split(separador);
        }

        return new String[0];
    }


    /**
     * @param longitud La longitud máxima de la abreviatura.
     *
     * @return La abreviatura truncada a la longitud especificada o la propia abreviatura sin truncar (incluso null) si
     *         no es más larga que la longitud especificada.
     */
    public String getAbreviatura(final int longitud) {

        // Truncates only when the text is longer than longitud. For "ESP" and 2 the result is
        // "ES". Null passes through unchanged.
        if (tieneAbreviatura() && (getAbreviatura().length() > longitud)) {
            return abreviatura.substring(0, longitud);
        }

        return getAbreviatura();
    }


    /**
     * @param posicionInicial La posición inicial del subtexto.
     * @param posicionFinal   La posición final del subtexto.
     *
     * @return El subtexto de la abreviatura delimitado por las posiciones inicial y final, desde la posición inicial
     *         hasta el final si no es más larga que la posición final, o un blanco si la abreviatura es null, blanco o
     *         no es más larga que la posición inicial.
     */
    public String getAbreviatura(final int posicionInicial, final int posicionFinal) {

        // Same bounds rule as the telephone prefix: posicionInicial must be non-negative and no
        // greater than posicionFinal. For "ESP" and (1, 5) the result is "SP".
        if (tieneAbreviatura() && (getAbreviatura().length() > posicionFinal)) {
            return abreviatura.substring(posicionInicial, posicionFinal);
        }

        if (tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)) {
            return abreviatura.substring(posicionInicial);
        }

        return "";
    }


    /**
     * ¿Tiene descripción?
     *
     * @return true o false.
     */
    public boolean tieneDescripcion() {

        return ((descripcion != null) && !descripcion.isEmpty());
    }


    /**
     * @param separador El separador de las partes en las que se divide la descripción.
     *
     * @return El array de cadenas con cada parte de la descripción o el array vacío si la descripción es null o blanco.
     */
    public String[] getDescripcion(final String separador) {

        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }

        return new String[0];
    }


    /**
     * @param longitud La longitud máxima de la descripción.
     *
     * @return La descripción truncada a la longitud especificada o la propia descripción sin truncar (incluso null) si
     *         no es más larga que la longitud especificada.
     */
    public String getDescripcion(final int longitud) {

        // Null passes through unchanged, as in the other length-limited getters.
        if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
            return descripcion.substring(0, longitud);
        }

        return getDescripcion();
    }


    /**
     * @param posicionInicial La posición inicial del subtexto.
     * @param posicionFinal   La posición final del subtexto.
     *
     * @return El subtexto de la descripción delimitado por las posiciones inicial y final, desde la posición inicial
     *         hasta el final si no es más larga que la posición final, o un blanco si la descripción es null, blanco o
     *         no es más larga que la posición inicial.
     */
    public String getDescripcion(final int posicionInicial, final int posicionFinal) {

        // Same bounds rule as the other two-position getters. A null or empty description yields
        // "", never null.
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }

        if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }

        return "";
    }


    /**
     * ¿Tiene clase de ejecución para procesar el Régimen Fiscal y Aduanero?
     *
     * @return true o false.
     */
    public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {

        return ((claseDeEjecucionDeRegimenFiscalYAduanero != null) && !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty());
    }


    /**
     * @param separador El separador de las partes en las que se divide la Clase de ejecución para procesar el Régimen
     *                  Fiscal y Aduanero.
     *
     * @return El array de cadenas con cada parte de la Clase de ejecución para procesar el Régimen Fiscal y Aduanero o el
     *         array vacío si la Clase de ejecución para procesar el Régimen Fiscal y Aduanero es null o blanco.
     */
    public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(final String separador) {

        if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
            // The separator is a regular expression: split with "\\." to cut a dotted class name
            // at its dots.
            return claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
        }

        return new String[0];
    }


    /**
     * @param longitud La longitud máxima de la Clase de ejecución para procesar el Régimen Fiscal y Aduanero.
     *
     * @return La Clase de ejecución para procesar el Régimen Fiscal y Aduanero truncada a la longitud especificada o la
     *         propia Clase de ejecución para procesar el Régimen Fiscal y Aduanero sin truncar (incluso null) si no es
     *         más larga que la longitud especificada.
     */
    public String getClaseDeEjecucionDeRegimenFiscalYAduanero(final int longitud) {

        // Null passes through unchanged. With the default value the empty string is returned.
        if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitud)) {
            return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, longitud);
        }

        return getClaseDeEjecucionDeRegimenFiscalYAduanero();
    }


    /**
     * @param posicionInicial La posición inicial del subtexto.
     * @param posicionFinal   La posición final del subtexto.
     *
     * @return El subtexto de la Clase de ejecución para procesar el Régimen Fiscal y Aduanero delimitado por las
     *         posiciones inicial y final, desde la posición inicial hasta el final si no es más larga que la posición
     *         final, o un blanco si la Clase de ejecución para procesar el Régimen Fiscal y Aduanero es null, blanco o
     *         no es más larga que la posición inicial.
     */
    public String getClaseDeEjecucionDeRegimenFiscalYAduanero(final int posicionInicial, final int posicionFinal) {

        // Same bounds rule as the other two-position getters. The text is cut by character
        // position only, with no regard for dots or other separators.
        if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
                && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionFinal)) {
            return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial, posicionFinal);
        }

        if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
                && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionInicial)) {
            return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
        }

        return "";
    }


    /**
     * ¿Tiene nacionalidad?
     *
     * @return true o false.
     */
    public boolean tieneNacionalidad() {

        return ((nacionalidad != null) && !nacionalidad.isEmpty());
    }


    /**
     * @param separador El separador de las partes en las que se divide la nacionalidad.
     *
     * @return El array de cadenas con cada parte de la nacionalidad o el array vacío si la nacionalidad es null o blanco.
     */
    public String[] getNacionalidad(final String separador) {

        if (tieneNacionalidad()) {
            return nacionalidad.split(separador);
        }

        return new String[0];
    }


    /**
     * @param longitud La longitud máxima de la nacionalidad.
     *
     * @return La nacionalidad truncada a la longitud especificada o la propia nacionalidad sin truncar (incluso null) si
     *         no es más larga que la longitud especificada.
     */
    public String getNacionalidad(final int longitud) {

        // Null passes through unchanged. A longitud equal to the length returns the whole text.
        if (tieneNacionalidad() && (getNacionalidad().length() > longitud)) {
            return nacionalidad.substring(0, longitud);
        }

        return getNacionalidad();
    }


    /**
     * @param posicionInicial La posición inicial del subtexto.
     * @param posicionFinal   La posición final del subtexto.
     *
     * @return El subtexto de la nacionalidad delimitado por las posiciones inicial y final, desde la posición inicial
     *         hasta el final si no es más larga que la posición final, o un blanco si la nacionalidad es null, blanco o
     *         no es más larga que la posición inicial.
     */
    public String getNacionalidad(final int posicionInicial, final int posicionFinal) {

        // Same bounds rule as the other two-position getters. The empty string is returned when
        // the nationality is shorter than or equal to posicionInicial.
        if (tieneNacionalidad() && (getNacionalidad().length() > posicionFinal)) {
            return nacionalidad.substring(posicionInicial, posicionFinal);
        }

        if (tieneNacionalidad() && (getNacionalidad().length() > posicionInicial)) {
            return nacionalidad.substring(posicionInicial);
        }

        return "";
    }


    @Override
    public int compareTo(final Object obj) {

        if (obj != null) {
            // Ordering uses toString, which is the description, with accents removed on both
            // sides, so "Álava" sorts next to "Alava". A null argument sorts before this instance
            // because 1 is returned.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }


    @Override
    public int hashCode() {

        final int prime = 31;
        // For unpersisted instances the hash mixes the superclass hash with the abbreviation and
        // description, the same fields equals compares. Persisted instances use the superclass
        // hash only. Telephone prefix, nationality and the execution class take no part in the
        // hash.
        int result = super.hashCode();

        if (!estaPersistido()) {
            result = (prime * result) + ((abreviatura == null) ? 0 : abreviatura.hashCode());
            result = (prime * result) + ((descripcion == null) ? 0 : descripcion.hashCode());
        }

        return result;
    }


    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // The class check runs before the cast below, so the cast cannot fail for objects that
        // reach it.
        if (!equalsPorClass(obj)) {
            return false;
        }

        final PaisDTO other = (PaisDTO) obj;

        // Once both sides are persisted, equality rests on the id alone, so two persisted
        // countries with different abbreviation or description still compare equal. The field
        // checks below apply only when at least one side is not persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Reached when at least one side is unpersisted. The superclass comparison must pass
        // before the abbreviation and description are compared.
        if (!super.equals(obj)) {
            return false;
        }

        if (abreviatura == null) {

            if (other.abreviatura != null) {
                return false;
            }

        } else if (!abreviatura.equals(other.abreviatura)) {
            return false;
        }

        if (descripcion == null) {

            if (other.descripcion != null) {
                return false;
            }

        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }

        return true;
    }


    @Override
    public PaisDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {

        // The copy is made with the mode that was passed in.
        final PaisDTO resultado = new PaisDTO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }


    @Override
    public PaisDTO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(final PaisDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

        // Superclass state is copied first, then the five own fields. The strings are shared
        // references, which is harmless because String is immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setPrefijoTelefonicoInternacional(getPrefijoTelefonicoInternacional());
        entidadDuplicada.setAbreviatura(getAbreviatura());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
        entidadDuplicada.setNacionalidad(getNacionalidad());
    }


    public void copiarA(final PaisDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    @Override
    public String toString() {
        // The text form is the raw description, so it is null when no description is set.
        return getDescripcion();
    }


    public String getPrefijoTelefonicoInternacionalInicializadoOCreado() {

        if (prefijoTelefonicoInternacional == null) {
            // This replaces null with "" in the field itself, so afterwards the tiene method still
            // reports false but the getter no longer returns null.
            prefijoTelefonicoInternacional = "";
        }

        return getPrefijoTelefonicoInternacional();
    }


    public String getAbreviaturaInicializadoOCreado() {

        if (abreviatura == null) {
            abreviatura = "";
        }

        return getAbreviatura();
    }


    public String getDescripcionInicializadoOCreado() {

        if (descripcion == null) {
            descripcion = "";
        }

        return getDescripcion();
    }


    public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado() {

        if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
            // The field is normally "" already. Null only appears after an explicit set(null) or a
            // copy from an instance holding null.
            claseDeEjecucionDeRegimenFiscalYAduanero = "";
        }

        return getClaseDeEjecucionDeRegimenFiscalYAduanero();
    }


    public String getNacionalidadInicializadoOCreado() {

        if (nacionalidad == null) {
            nacionalidad = "";
        }

        return getNacionalidad();
    }


    public String getPrefijoTelefonicoInternacional() {
        return prefijoTelefonicoInternacional;
    }


    public String getAbreviatura() {
        return abreviatura;
    }


    public String getDescripcion() {
        return descripcion;
    }


    public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }


    public String getNacionalidad() {
        return nacionalidad;
    }


    public void setPrefijoTelefonicoInternacional(final String prefijoTelefonicoInternacional) {
        this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
    }


    public void setAbreviatura(final String abreviatura) {
        this.abreviatura = abreviatura;
    }


    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }


    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(final String claseDeEjecucionDeRegimenFiscalYAduanero) {
        this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
    }


    public void setNacionalidad(final String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

}
