/*
 * Defines the base search criterion for Parte de Asistencia Academica records, holding four
 * optional conditions: a CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO under parteRegistrado, a
 * user criterion, a generation-configuration criterion and a date criterion on
 * fechaDeRegistracion. Each stays null until its getXInicializado method creates it, after which
 * the same instance is returned; tieneX and the plain getters read the field without creating it.
 * The constructors chain down to the (EstadoDePaginador, boolean) form that reaches
 * CriterioDeBusquedaDeEntidadPersistenteDTO, and the id variants then add equality conditions.
 * Three overrides identify the exact subclass of an instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


    private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO parteRegistrado = null;
    private CriterioDeBusquedaDeUsuarioDTO usuarioQueRegistro = null;
    private CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas = null;
    /**
     * Typed as the general CriterioPuntualDeBusqueda, but the code here only ever fills it with a
     * date criterion bound to the name fechaDeRegistracion.
     */
    private CriterioPuntualDeBusqueda fechaDeRegistracion = null;


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO() {

        // Defaults to a paginator with 500 in the cantidadMaxima slot, then to iniciarBajaLogica
        // true through the paginator-only constructor.
        this( new EstadoDePaginador( 500, 1 ) );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( boolean iniciarBajaLogica ) {

        this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( EstadoDePaginador estadoDePaginador ) {

        this( estadoDePaginador, true );

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

        // Every constructor of this class and of its three subclasses ends at this call.
        super( estadoDePaginador, iniciarBajaLogica );

    }


    /**
     * Permite buscar un Parte de Asistencia Academica con un IDCompuestoDTO.
     * 
     * @param idCompuestoDTO que se desea emplear.
     */
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( IDCompuestoDTO idCompuestoDTO ) {

        // Composite-id lookups use a paginator of 1. The conditions on getIdCompuestoInicializado,
        // which comes from the parent, are set only after delegation finishes.
        this( new EstadoDePaginador( 1, 1 ) );

        // Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
        try {

            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );

        } catch ( Throwable throwable ) {
            throw new IllegalArgumentException(throwable);
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( Long id ) {

        this( new EstadoDePaginador( 1, 1 ) );

        try {

            // Only the id is constrained here. A Throwable from this call is caught and discarded,
            // unlike in the IDCompuestoDTO constructor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );

        } catch ( Throwable throwable ) {
        }

    }


    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( int cantidadMaxima ) {

        // cantidadMaxima goes straight into the paginator; for example, buscarTodos(50) builds
        // EstadoDePaginador(50, 1). No range check is applied here.
        this( new EstadoDePaginador( cantidadMaxima, 1 ) );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO buscarTodos( int cantidadMaxima ) {

        return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO( cantidadMaxima );

    }


    public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO buscarTodos() {

        // The default cap for buscarTodos is 10000, against 500 for the no-argument constructor.
        return buscarTodos( 10000 );

    }


    public boolean tieneParteRegistrado() {

        // This becomes true only once getParteRegistradoInicializado has run, since no other code
        // assigns the field.
        return parteRegistrado != null;

    }


    public boolean tieneUsuarioQueRegistro() {

        return usuarioQueRegistro != null;

    }


    public boolean tieneConfiguracionDeGeneracionDeAsistenciasAcademicas() {

        return configuracionDeGeneracionDeAsistenciasAcademicas != null;

    }


    public boolean tieneFechaDeRegistracion() {

        return fechaDeRegistracion != null;

    }


    @Override
    public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO() {
        // Compares exact classes, so a CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO
        // instance yields true. Unlike with instanceof, this base class or any further subclass of
        // it yields false.
        return this.getClass().equals( CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO.class );

    }


    @Override
    public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
        // Follows the same exact-class rule; for example, a ConCursoDTO instance returns false
        // here and true from the next method.
        return this.getClass().equals( CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.class );

    }


    @Override
    public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO() {
        return this.getClass().equals( CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO.class );

    }


    public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getParteRegistradoInicializado() {

        if ( parteRegistrado == null ) {

            // Nested criteria are created with false, not the true this class uses by default.
            parteRegistrado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO( false );

        }

        return parteRegistrado;

    }


    public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRegistroInicializado() {

        if ( usuarioQueRegistro == null ) {

            // The criterion is created on the first call and reused afterwards, so conditions set
            // through repeated calls land on one object.
            usuarioQueRegistro = new CriterioDeBusquedaDeUsuarioDTO( false );

        }

        return usuarioQueRegistro;

    }


    public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado() {

        if ( configuracionDeGeneracionDeAsistenciasAcademicas == null ) {

            configuracionDeGeneracionDeAsistenciasAcademicas = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO( false );

        }

        return configuracionDeGeneracionDeAsistenciasAcademicas;

    }


    public CriterioPuntualDeBusqueda getFechaDeRegistracionInicializado() {

        if ( fechaDeRegistracion == null ) {

            // The string names the property the date criterion applies to. The criterion is
            // created once and returned on later calls.
            fechaDeRegistracion = new CriterioPuntualDeBusquedaDeDate( "fechaDeRegistracion" );

        }

        return fechaDeRegistracion;

    }


    public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getParteRegistrado() {
        // This returns null unless getParteRegistradoInicializado has run, and reading it this way
        // adds no nested criterion.
        return parteRegistrado;
    }


    public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRegistro() {
        return usuarioQueRegistro;
    }


    public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicas() {
        return configuracionDeGeneracionDeAsistenciasAcademicas;
    }


    public CriterioPuntualDeBusqueda getFechaDeRegistracion() {
        return fechaDeRegistracion;
    }


}
