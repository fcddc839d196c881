/*
 * Holds an optional photo, a comment text and a professional on a persistent entity. The comment
 * text gets the same split and cut helpers as other string fields. The photo and the professional
 * each have a plain getter, an Inicializado getter that returns the field even when null, and an
 * InicializadoOCreado getter that creates an empty object on first call. Duplication copies the
 * photo and the professional through their own duplicar with the caller's mode and hands over the
 * immutable comment string.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DisertanteDTO extends EntidadPersistenteDTO {

    private FotoDTO foto = null;

    private String comentarios = null;

    private ProfesionalDTO profesional = null;

    public DisertanteDTO() {    }

    public DisertanteDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public DisertanteDTO( Long id ) {
        super( id );
    }

    public boolean tieneFoto() {
        return foto != null;
    }

    public boolean tieneComentarios() {
        return comentarios != null && !comentarios.isEmpty();
    }

    /**
     * separador is a regular expression for String.split; without comments the result is an empty
     * array.
     */
    public String[] getComentarios( String separador ) {
        if ( tieneComentarios() ) {
            return comentarios.split( separador );
        }
        return new String[0];
    }

    public String getComentarios( int longitud ) {
        if ( tieneComentarios() && getComentarios().length() > longitud ) {
            return comentarios.substring( 0, longitud - 1 );
        }
        return getComentarios();
    }

    /**
     * For comments "Muy bien" (8 chars), (0, 3) gives "Muy" and (4, 20) gives "bien"; a start at
     * or past the length gives "".
     */
    public String getComentarios( int posicionInicial, int posicionFinal ) {
        if ( tieneComentarios() && getComentarios().length() > posicionFinal ) {
            return comentarios.substring( posicionInicial, posicionFinal );
        } else if ( tieneComentarios() && getComentarios().length() > posicionInicial ) {
            return comentarios.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneProfesional() {
        return profesional != null;
    }

    @Override
    public int compareTo( Object obj ) {
        // Orders by the accent-free text of the inherited toString; a null argument returns 1.
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public DisertanteDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        DisertanteDTO resultado = new DisertanteDTO();
        // The caller's mode is passed on to the nested photo and professional copies.
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    @Override
    public DisertanteDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( DisertanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        // Only nested objects that are present get duplicated; when one is absent, the target
        // keeps its own field, which for a fresh duplicar result is null.
        if ( tieneFoto() ) {
            entidadDuplicada.setFoto( getFotoInicializado().duplicar( modalidadDeCopia ) );
        }
        entidadDuplicada.setComentarios( getComentarios() );
        if ( tieneProfesional() ) {
            entidadDuplicada.setProfesional( getProfesionalInicializado().duplicar( modalidadDeCopia ) );
        }
    }

    public void copiarA( DisertanteDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    /**
     * This never creates anything and returns null when no photo is set, which is why copiarA
     * checks tieneFoto first.
     */
    public FotoDTO getFotoInicializado() {
        return foto;
    }

    /**
     * Stores a new empty FotoDTO on first call, so tieneFoto reports true from then on.
     */
    public FotoDTO getFotoInicializadoOCreado() {
        if ( foto == null ) {
            foto = new FotoDTO();
        }
        return getFotoInicializado();
    }

    public String getComentariosInicializadoOCreado() {
        if ( comentarios == null ) {
            comentarios = "";
        }
        return getComentarios();
    }

    /**
     * Returns null when no professional is set, so callers test tieneProfesional first.
     */
    public ProfesionalDTO getProfesionalInicializado() {
        return profesional;
    }

    /**
     * Stores a new empty ProfesionalDTO on first call, so tieneProfesional reports true from then
     * on.
     */
    public ProfesionalDTO getProfesionalInicializadoOCreado() {
        if ( profesional == null ) {
            profesional = new ProfesionalDTO();
        }
        return getProfesionalInicializado();
    }

    public FotoDTO getFoto() {
        return foto;
    }

    public String getComentarios() {
        return comentarios;
    }

    public ProfesionalDTO getProfesional() {
        return profesional;
    }

    public void setFoto( FotoDTO foto ) {
        this.foto = foto;
    }

    public void setComentarios( String comentarios ) {
        this.comentarios = comentarios;
    }

    public void setProfesional( ProfesionalDTO profesional ) {
        this.profesional = profesional;
    }

}
