/*
 * Models a persistent record that ties an EquipoElectronico reference to an IP address string and
 * a Boolean IP-change flag. It inherits the rest of its persistent state from EntidadPersistente.
 * Each getter carries the metadata annotations that describe the attribute for the DAO and DTO
 * scopes. The setters only assign, with no validation, so any value, including null, is stored as
 * given. No method reads another, so calls may come in any order.
 */
package na.server.core.etc.modelo.clases.productos.netDNS;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

/**
 * The DTO scope lists the toolbar options SinNuevo and SinDejarDeUsar, while the DAO scope takes
 * no options. Changing only one of the two scopes leaves the other as it is.
 */
@MigracionDeClase( tipoDeClase = TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ), @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DTO, versionesDeABM = @VersionDeABM(botonesDeLaBarraDeHerramientas = { BotonDeLaBarraDeHerramientas.SinNuevo , BotonDeLaBarraDeHerramientas.SinDejarDeUsar } ) ) } )
public class EntradaDeNetDNS extends EntidadPersistente
{
	// This stays null until setEquipo is called. Nothing in this class replaces a null with a
	// default value.
	private EquipoElectronico	equipo	=	null;
	private String	direccionIP	=	null;
	// Boxed as a new Boolean instance, so the getter returns a non-null false by default. A
	// comparison with == against Boolean.FALSE is false for this instance, so callers should
	// compare it with equals or by unboxing.
	private Boolean	cambioDeIP	=	new Boolean( false );

	// Marked INCLUIR_POR_ENTIDAD, searchable per entity, and indexed per field. The getter name
	// carries the suffix Inicializado while the setter is setEquipo, so the two do not form one
	// JavaBeans property. Keep both names in mind when renaming either of them.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, vistaDeABMDeAtributo =
		@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario =
		@VistaEnElFormulario( solapa =
		@SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
		@VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado =
		@VistaEnElPanelDeResultado() ) ) }, migracionDeORMDeAtributo =
	@MigracionDeORMDeAtributo( tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public EquipoElectronico getEquipoInicializado() { return equipo; }

	// Included in the form, the search panel and the result panel through the plain INCLUIR mode.
	// There is no index or empty-value setting, unlike the equipment attribute.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, vistaDeABMDeAtributo =
		@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
		@VistaEnElFormulario( solapa =
		@SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
		@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
		@VistaEnElPanelDeResultado() ) ) } )
	public String getDireccionIP() { return direccionIP; }

	// Annotated the same way as the IP address. The returned value is null only if setCambioDeIP
	// was given null.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, vistaDeABMDeAtributo =
		@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
		@VistaEnElFormulario( solapa =
		@SolapaDeFormulario() ), vistaEnElPanelDeBusqueda =
		@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado =
		@VistaEnElPanelDeResultado() ) ) } )
	public Boolean getCambioDeIP() { return cambioDeIP; }

	public void setEquipo( EquipoElectronico equipo ) { this.equipo = equipo; }
	public void setDireccionIP( String direccionIP ) { this.direccionIP = direccionIP; }
	// The parameter is stored as the IP-change flag. Passing null replaces the false default with
	// null, which throws a NullPointerException if a caller later unboxes it.
	public void setCambioDeIP( Boolean actualizado ) { this.cambioDeIP = actualizado; }
}
