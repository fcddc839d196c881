/*
 * Holds a comment text and a reply text as a persistent entity, with helpers that test, split and
 * cut either string without failing on null. Each split and cut helper first calls the matching
 * tiene method, so a null or empty value yields an empty array, the raw value or an empty string
 * instead of an exception. Copies come from duplicar, which builds a blank instance and lets
 * copiarA fill the inherited state before both strings.
 */
package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("JavaDoc")
public class ComentarioDTO extends EntidadPersistenteDTO {

    private String comentario;
    private String respuesta;

    public ComentarioDTO() {
        super();
        this.comentario = null;
        this.respuesta = null;
    }

    public ComentarioDTO(String comentario) {
        this();
        this.comentario = comentario;
    }

    public ComentarioDTO(IDCompuestoDTO id) {
        super(id);
    }

    public ComentarioDTO(Long id) {
        super(id);
    }

    /**
     * True only for a non-null, non-empty comment; each derived getter below checks this before
     * touching the string.
     */
    public boolean tieneComentario() {
        return ((comentario != null) && (!comentario.isEmpty()));
    }

    /**
     * The delimiter is a regular expression, as in String.split. For example, "a;b;;" split on ";"
     * gives {"a","b"}, because String.split drops trailing empty strings. A null or empty comment
     * gives a zero-length array.
     */
    public String[] getComentario(String delimiter) {
        String comentario[] = new String[0];
        if (tieneComentario()) {
            comentario = this.comentario.split(delimiter);
        }
        return comentario;
    }

    /**
     * Returns the first length characters when the comment is longer, otherwise the comment as is,
     * which may be null. For "abcdef" and 3 the result is "abc". A negative length on a non-empty
     * comment makes substring throw.
     */
    public String getComentario(int length) {
        String comentario = getComentario();
        if (tieneComentario() && (getComentario().length() > length)) {
            comentario = this.comentario.substring(0, length);
        }
        return comentario;
    }

    /**
     * Clamps endIndex to the comment length. For "abcdef", (1, 4) gives "bcd", (2, 10) gives
     * "cdef" through the second branch, and (7, 10) gives "" because neither length test passes.
     * When the first branch is taken, startIndex must lie between 0 and endIndex, or substring
     * throws.
     */
    public String getComentario(int startIndex, int endIndex) {
        String comentario = "";
        if (tieneComentario() && (getComentario().length() > endIndex)) {
            comentario = this.comentario.substring(startIndex, endIndex);
        } else if (tieneComentario() && (getComentario().length() > startIndex)) {
            comentario = this.comentario.substring(startIndex);
        }
        return comentario;
    }

    public boolean tieneRespuesta() {
        return ((respuesta != null) && (!respuesta.isEmpty()));
    }

    public String[] getRespuesta(String delimiter) {
        String respuesta[] = new String[0];
        if (tieneRespuesta()) {
            respuesta = this.respuesta.split(delimiter);
        }
        return respuesta;
    }

    /**
     * Same rules as getComentario(int), applied to the reply.
     */
    public String getRespuesta(int length) {
        String respuesta = getRespuesta();
        if (tieneRespuesta() && (getRespuesta().length() > length)) {
            respuesta = this.respuesta.substring(0, length);
        }
        return respuesta;
    }

    public String getRespuesta(int startIndex, int endIndex) {
        String respuesta = "";
        if (tieneRespuesta() && (getRespuesta().length() > endIndex)) {
            respuesta = this.respuesta.substring(startIndex, endIndex);
        } else if (tieneRespuesta() && (getRespuesta().length() > startIndex)) {
            respuesta = this.respuesta.substring(startIndex);
        }
        return respuesta;
    }
    
    /**
     * Orders by the toString() text of both objects after CaracteresUtilesDTO.desacentuar. A null
     * argument gives 1, so this instance ranks after null.
     */
    @Override
    public int compareTo(Object o) {
        int value = 1;
        if (o != null) {
            value = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return value;
    }

    @Override
    public ComentarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ComentarioDTO duplicado = new ComentarioDTO();
        this.copiarA(duplicado, modalidadDeCopia);
	return duplicado;
    }

    @Override
    public ComentarioDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Superclass state is copied first, then both strings are assigned directly, which is enough
     * because String is immutable. The mode is only passed on to the superclass.
     */
    public void copiarA(ComentarioDTO duplicado, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(duplicado, modalidadDeCopia);

        duplicado.setComentario(this.getComentario());
        duplicado.setRespuesta(this.getRespuesta());
    }
    
    public void copiarA(ComentarioDTO duplicado) {
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Replaces a null comment with an empty string stored in the field, so later getComentario
     * calls return "" instead of null. tieneComentario still returns false afterwards.
     */
    public String getComentarioInicializadoOCreado() {
        if (comentario == null) {
            comentario = "";
        }
        return getComentario();
    }

    public String getRespuestaInicializadoOCreado() {
        if (respuesta == null) {
            respuesta = "";
        }
        return getRespuesta();
    }


    // getters & setters

    /**
     * @return the comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * @return the respuesta
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * @param comentario the comentario to set
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
