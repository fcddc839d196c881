package na.shared.auto.dto.modelo.clases.vista.contenidoEstatico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//--------------------------------------------------------------------------------------------------
// sobre
// ContenidoEstatico
//--------------------------------------------------------------------------------------------------
/**
 * 
 *         Entidad: ContenidoEstatico
 * 
 *         Notas ------------------------------------------------------------------------------------
 *         NA: No se genera constante VIEW_NAME ya que no se codifica ninguna vista en la entidad.
 * 
 */
public class ContenidoEstaticoDTO extends FuncionalidadDTO {
    // ---------------------------------------------------------------------
    // Atributos
    // ---------------------------------------------------------------------
    private String url = null;

    // ---------------------------------------------------------------------
    // Constructores
    // ---------------------------------------------------------------------
    /**
     * Constructor para persistencia sin parametros
     */
    public ContenidoEstaticoDTO() {
    }

    /**
     * Constructor con el ID por parametro
     * 
     * @param iDCompuesto
     *            ID de la entidad ContenidoEstatico
     */
    public ContenidoEstaticoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con solo el ID por parametro. Utilizado por consultas HQL.
     * 
     * @param id
     *            ID de la entidad ContenidoEstatico
     */
    public ContenidoEstaticoDTO(Long id) {
        super(id);
    }

    // ---------------------------------------------------------------------
    // Metodos de acceso a referencias.
    // ---------------------------------------------------------------------
    public boolean tieneUrl() {
        return url != null && !url.isEmpty();
    }

    /**
     * Splits with separador as a regular expression, so characters like "." or "|" must be escaped
     * by the caller. Null or empty url gives an empty array, never null.
     */
    public String[] getUrl(String separador) {
        if (tieneUrl()) {
            return url.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Returns longitud minus one characters when url is longer than longitud, e.g. "abcdef" with 4
     * gives "abc". A url not longer than longitud, or null, is returned unchanged, and a longitud
     * of zero throws.
     */
    public String getUrl(int longitud) {
        if (tieneUrl() && getUrl().length() > longitud) {
            return url.substring(0, longitud - 1);
        } else {
            return getUrl();
        }
    }

    /**
     * Takes the range posicionInicial to posicionFinal when url is longer than posicionFinal;
     * otherwise the tail from posicionInicial if url is longer than that. For "abcdef", (1,3)
     * gives "bc" and (2,9) gives "cdef". Null, empty or too short values give "".
     */
    public String getUrl(int posicionInicial, int posicionFinal) {
        if (tieneUrl() && getUrl().length() > posicionFinal) {
            return url.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneUrl() && getUrl().length() > posicionInicial) {
                return url.substring(posicionInicial);
            }
        }
        return "";
    }

    // ---------------------------------------------------------------------
    // Comparadores (equals, hashcode y compareTo)
    // ---------------------------------------------------------------------
    /*
     * (non Java doc)
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        // Se compara en base al descriptivo desacentuado
        if (obj != null) {
            // Orders by the accent-stripped toString of both sides, so the order rests on what
            // toString returns for each object.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    // ---------------------------------------------------------------------
    // Metodo de copia diferente al que se crea en el clone
    // pues el clone no dispone de argumentos.
    // ---------------------------------------------------------------------
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public ContenidoEstaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The modalidadDeCopia argument is ignored; copying is always COMPLETA.
        ContenidoEstaticoDTO resultado = new ContenidoEstaticoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public ContenidoEstaticoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia todos los atributos de la entidad actual en la entidad asignada por
     * parametros.
     * @param entidadDuplicada entidad duplicada
     */
    public void copiarA(ContenidoEstaticoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first, then url is set on the copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setUrl(getUrl());
    }
    
    /**
     * Copia todos los datos a la entidad asignada
     * @param entidadDuplicada
     */
    public void copiarA(ContenidoEstaticoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // ---------------------------------------------------------------------
    // Metodos para inicializar los atributos string
    // ---------------------------------------------------------------------
    /**
     * Si es la primera vez que se requiere la url se inicializa con cadena vacia
     * @return url
     */
    public String getUrlInicializadoOCreado() {
        // After this call url is never null, so later tieneUrl checks see an empty string rather
        // than null.
        if (url == null) {
            url = "";
        }
        return getUrl();
    }

    // ---------------------------------------------------------------------
    // Metodos de acceso (gets y sets)
    // ---------------------------------------------------------------------
    /**
     * url de tipo String
    */
    public String getUrl() {
        return url;
    }

    /**
     * Asigna el valor por parametros a url
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
