/*
 * Extends the Parte de Asistencia Academica search criterion with one optional nested criterion
 * for the curso de estudio, created lazily on request. The constructors follow the parent's chain
 * down to (EstadoDePaginador, boolean), and the id-based ones set equality conditions once the
 * single-result paginator is in place. The parent's
 * esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO returns true only for an exact
 * instance of this class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO extends CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO {


    //SUB COMPONENTES DE UNA CURSADA
    private CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO() {

        // Defaults to 500 in the cantidadMaxima slot of the paginator, then to iniciarBajaLogica
        // true.
        this( new EstadoDePaginador( 500, 1 ) );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( boolean iniciarBajaLogica ) {

        this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( EstadoDePaginador estadoDePaginador ) {

        this( estadoDePaginador, true );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

        super( estadoDePaginador, iniciarBajaLogica );

    }


    /**
     * Permite buscar un Parte de Asistencia Academica con un IDCompuestoDTO.
     * 
     * @param idCompuestoDTO que se desea emplear.
     */
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( IDCompuestoDTO idCompuestoDTO ) {

        // A composite-id lookup uses a paginator of 1, then sets the id condition followed by the
        // idDeServidor condition.
        this( new EstadoDePaginador( 1, 1 ) );

        // Any exception, including a null idCompuestoDTO, is rethrown unchecked.
        try {

            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );

        } catch ( Throwable throwable ) {
            throw new IllegalArgumentException(throwable);
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( Long id ) {

        this( new EstadoDePaginador( 1, 1 ) );

        try {

            // Only the id is set here, and any Throwable from doing so is dropped, so construction
            // completes regardless.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );

        } catch ( Throwable throwable ) {
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( int cantidadMaxima ) {

        this( new EstadoDePaginador( cantidadMaxima, 1 ) );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO buscarTodos( int cantidadMaxima ) {

        return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO( cantidadMaxima );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO buscarTodos() {

        // buscarTodos() is buscarTodos(10000), which builds a paginator with cantidadMaxima 10000.
        return buscarTodos( 10000 );

    }


    public boolean tieneCursoDeEstudioAcademico() {

        // This is true only once getCursoDeEstudioAcademicoInicializado has created the nested
        // criterion.
        return cursoDeEstudioAcademico != null;

    }


    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {

        if ( cursoDeEstudioAcademico == null ) {

            // The nested criterion is built with false and kept, so every later call returns this
            // instance.
            cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO( false );

        }

        return cursoDeEstudioAcademico;

    }


    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {

        // This may return null. Reading through it never creates the nested criterion.
        return cursoDeEstudioAcademico;

    }


}
