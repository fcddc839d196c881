/*
 * Builds search criteria for Parte de Asistencia Academica records that add no fields to the
 * parent criterion; only their class differs, and the parent's
 * esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO detects that by exact class. Every
 * constructor funnels into the (EstadoDePaginador, boolean) form, which passes both values to the
 * parent, and the id constructors add equality conditions on the composite id once the paginator
 * is in place.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO extends CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO {


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO() {

        // Defaults to a paginator with 500 in the slot the int constructor fills with
        // cantidadMaxima, then to iniciarBajaLogica true through the paginator-only constructor.
        this( new EstadoDePaginador( 500, 1 ) );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( boolean iniciarBajaLogica ) {

        this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( EstadoDePaginador estadoDePaginador ) {

        this( estadoDePaginador, true );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

        super( estadoDePaginador, iniciarBajaLogica );

    }


    /**
     * Permite buscar un Parte de Asistencia Academica con un IDCompuestoDTO.
     * 
     * @param idCompuestoDTO que se desea emplear.
     */
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( IDCompuestoDTO idCompuestoDTO ) {

        // A composite-id lookup uses a paginator of 1 instead of the default 500. The conditions
        // can only be added after this() returns, because Java requires the delegating call to
        // come first.
        this( new EstadoDePaginador( 1, 1 ) );

        // Any failure while setting the conditions, including a null idCompuestoDTO, is rethrown
        // unchecked.
        try {

            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );

        } catch ( Throwable throwable ) {
            throw new IllegalArgumentException(throwable);
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( Long id ) {

        // Only the id part is constrained here, with no idDeServidor condition. Any Throwable
        // raised while setting it is caught and dropped, so the object is still built with just
        // the paginator of 1.
        this( new EstadoDePaginador( 1, 1 ) );

        try {

            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );

        } catch ( Throwable throwable ) {
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( int cantidadMaxima ) {

        this( new EstadoDePaginador( cantidadMaxima, 1 ) );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO buscarTodos( int cantidadMaxima ) {

        return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO( cantidadMaxima );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO buscarTodos() {

        // With no argument the cap is 10000, so buscarTodos() builds the same criterion as new
        // CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO(10000).
        return buscarTodos( 10000 );

    }


}
