/*
 * Extends the Parte de Asistencia Academica search criterion with two optional nested criteria,
 * one for the cursada and one for the horario, each created lazily. The constructors mirror the
 * parent's: they delegate down to the (EstadoDePaginador, boolean) form and, for id lookups, add
 * equality conditions afterwards. Callers fill a nested criterion through its getXInicializado
 * method. The plain getter and tieneX then show whether that branch was ever requested, since no
 * other code here assigns these fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO {


    //SUB COMPONENTES DE UNA CURSADA
    private CriterioDeBusquedaDeCursadaAcademicaDTO cursadaAcademica = null;
    /**
     * Both fields stay null until their Inicializado getter runs, so null means that branch was
     * never requested.
     */
    private CriterioDeBusquedaDeHorarioAcademicoDTO horarioAcademico = null;


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {

        // Uses the same defaults as the parent: 500 in the cantidadMaxima slot, then
        // iniciarBajaLogica true.
        this( new EstadoDePaginador( 500, 1 ) );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( boolean iniciarBajaLogica ) {

        this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( EstadoDePaginador estadoDePaginador ) {

        this( estadoDePaginador, true );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

        super( estadoDePaginador, iniciarBajaLogica );

    }


    /**
     * Permite buscar un Parte de Asistencia Academica con un IDCompuestoDTO.
     * 
     * @param idCompuestoDTO que se desea emplear.
     */
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( IDCompuestoDTO idCompuestoDTO ) {

        // A composite-id lookup uses a paginator of 1. The id and idDeServidor conditions are both
        // added after this call.
        this( new EstadoDePaginador( 1, 1 ) );

        // Exceptions, including a null idCompuestoDTO, are rethrown unchecked.
        try {

            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );

        } catch ( Throwable throwable ) {
            throw new IllegalArgumentException(throwable);
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( Long id ) {

        this( new EstadoDePaginador( 1, 1 ) );

        try {

            // Only the id is constrained here. A Throwable raised while setting it is swallowed
            // instead of being rethrown as in the IDCompuestoDTO constructor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );

        } catch ( Throwable throwable ) {
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( int cantidadMaxima ) {

        this( new EstadoDePaginador( cantidadMaxima, 1 ) );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO buscarTodos( int cantidadMaxima ) {

        return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO( cantidadMaxima );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO buscarTodos() {

        return buscarTodos( 10000 );

    }


    public boolean tieneCursadaAcademica() {

        // This is true only after getCursadaAcademicaInicializado has been called at least once.
        return cursadaAcademica != null;

    }


    public boolean tieneHorarioAcademico() {

        return horarioAcademico != null;

    }


    public CriterioDeBusquedaDeCursadaAcademicaDTO getCursadaAcademicaInicializado() {

        if ( cursadaAcademica == null ) {

            // Nested criteria are built with false, whereas this criterion's own constructors
            // default to true when no flag is given.
            cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDTO( false );

        }

        return cursadaAcademica;

    }


    public CriterioDeBusquedaDeHorarioAcademicoDTO getHorarioAcademicoInicializado() {

        if ( horarioAcademico == null ) {

            // The criterion is created once and later calls return this same instance, so
            // conditions added through separate calls accumulate on one object.
            horarioAcademico = new CriterioDeBusquedaDeHorarioAcademicoDTO( false );

        }

        return horarioAcademico;

    }


    public CriterioDeBusquedaDeCursadaAcademicaDTO getCursadaAcademica() {

        // This returns null until getCursadaAcademicaInicializado has run. Use it when reading, so
        // that no empty nested criterion is created as a side effect.
        return cursadaAcademica;

    }


    public CriterioDeBusquedaDeHorarioAcademicoDTO getHorarioAcademico() {

        return horarioAcademico;

    }


}
