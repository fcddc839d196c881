/*
 * Describes an electronic device that staff records are taken from. It adds network address, port,
 * a numeric device code, a time zone, an active flag, a protocol class name, a processing
 * reference and a tolerance in seconds to what EquipoElectronico already holds. The class
 * annotation attaches two user-defined result-panel operations, each naming a client class and a
 * code string that acts on the current entity. The getters carry the per-attribute metadata for
 * the DAO and DTO scopes, with minimal loading on every attribute. The setters store values
 * unchecked, so the defaults below remain until they are replaced.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import na.client.core.servicios.netSuite.netFingerPrint.LeerFichadasNetFingerPrint;
import na.client.core.servicios.netSuite.netFingerPrint.VerificarEmpleadosDeNetFingerPrint;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

/**
 * Both operations use TipoDeOperacion.DefinidaPorElUsuarioParaNuevo. Their clase values are class
 * literals that the compiler checks, but the codigo values are plain strings. Renaming verificar,
 * leerFichadas or getEntidadActual would therefore still compile here while the strings go stale.
 */
@MigracionDeClase(	tipoDeClase = TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
											@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = DTO,
																		versionesDeABM = @VersionDeABM(	panelesDeResultados = @VistaEnElPanelDeResultado( operaciones = {	@Operacion( 	tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
																																																			titulo = "Consultar Empleados",
																																																			clase = VerificarEmpleadosDeNetFingerPrint.class,
																																																			implementaciones =  @Implementacion(codigo = "new VerificarEmpleadosDeNetFingerPrint().verificar( getEntidadActual() );")
																																									                                ),
																																									                    @Operacion( 	tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
																																									                                    titulo = "Leer Fichadas",
																																									                                    clase = LeerFichadasNetFingerPrint.class,
																																									                                    implementaciones =  @Implementacion(codigo = "new LeerFichadasNetFingerPrint().leerFichadas( getEntidadActual() );")
																																									                                    )
																																											} ) ) ) } )
@SuppressWarnings( "serial" )
public class DispositivoDeRegistroDelPersonal	extends EquipoElectronico
{
	// The address and port are joined by toString. Until both are set, they hold null and 0.
	private String						direccionIP		=	null;
	private int							puerto			=	0;
	// The device code defaults to 0L, the same value it would have with no initializer.
	private long						codigoDelDispositivo					=	0l;
	private ZonaHoraria					zonaHoraria					=	null;
	// The device is active by default: a new Boolean instance holding true.
	private Boolean						activo					=	new Boolean( true );
	// The protocol is held only as a class name string. Nothing in this class loads that name or
	// checks it.
	private String						claseDelProtocolo					=	null;
	private ProcesamientoDeRegistroDelPersonal procesamientoDeRegistroDelPersonal		=	null;
	// Written as 10 * 60, so the default tolerance is 600 seconds, which is ten minutes.
	private long						segundoDeToleranciaEntreRegistros					=	10 * 60;

	@MigracionDeMetodo( ambitosDeGeneracion =
	{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )
	public String toString() { return direccionIP + ":" + puerto; }

	// The address is loaded minimally and shown in the form, the search panel and the result
	// panel. It is not indexed, and its annotations set no empty-value rule.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public String getDireccionIP() { return direccionIP; }

	// The port is annotated like the address. Its int type means it can never be null, so 0 is the
	// only sign that it was left unset.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public int getPuerto() { return puerto; }

	// The device code uses the same load and view settings as the port. It is a long, so it is
	// never null and defaults to 0.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public long getCodigoDelDispositivo() { return codigoDelDispositivo; }

	// The time zone is marked as required in the form, with aceptaValorVacio = false and a
	// per-field index. The field still starts as null, and setZonaHoraria accepts null, so the
	// rule is only declared in these annotations. The getter's Inicializado suffix differs from
	// the setter name.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( campoPorEntidad = true, minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario(), campoPorEntidad = true, requerido = true ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) }, migracionDeORMDeAtributo =
	@MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public ZonaHoraria getZonaHorariaInicializado() { return zonaHoraria; }

	// Annotated like the plain scalar attributes. It returns true unless setActivo stored
	// something else, null included.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public Boolean getActivo() { return activo; }

	// The protocol class name is exposed as an ordinary text attribute, with no index and no
	// required flag.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public String getClaseDelProtocolo() { return claseDelProtocolo; }

	// The processing reference has the same required, non-empty and per-field-index settings as
	// the time zone. It is also null until it is set, and its getter name also ends in
	// Inicializado while the setter does not.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( campoPorEntidad = true, minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario(), campoPorEntidad = true, requerido = true ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) }, migracionDeORMDeAtributo =
	@MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public ProcesamientoDeRegistroDelPersonal getProcesamientoDeRegistroDelPersonalInicializado() { return procesamientoDeRegistroDelPersonal; }

	// Returns the tolerance in seconds, which is 600 unless it is overwritten. A negative or zero
	// value is stored as given, because the setter does not check the range.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) } )
	public long getSegundoDeToleranciaEntreRegistros() { return segundoDeToleranciaEntreRegistros; }

	public void setDireccionIP( String direccionIP ) { this.direccionIP = direccionIP; }
	public void setPuerto( int puerto ) { this.puerto = puerto; }
	public void setCodigoDelDispositivo( long codigoDelDispositivo ) { this.codigoDelDispositivo = codigoDelDispositivo; }
	// Stores the value behind getZonaHorariaInicializado. Null is accepted despite the required
	// annotations on that getter.
	public void setZonaHoraria( ZonaHoraria zonaHoraria ) { this.zonaHoraria = zonaHoraria; }
	public void setActivo( Boolean activo ) { this.activo = activo; }
	public void setClaseDelProtocolo( String claseDelProtocolo ) { this.claseDelProtocolo = claseDelProtocolo; }
	// Stores the value behind getProcesamientoDeRegistroDelPersonalInicializado, with no null
	// check.
	public void setProcesamientoDeRegistroDelPersonal( ProcesamientoDeRegistroDelPersonal procesamientoDeRegistroDelPersonal ) { this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal; }
	public void setSegundoDeToleranciaEntreRegistros( long segundoDeToleranciaEntreRegistros ) { this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros; }
}
