/*
 * Holds default delivery and pickup settings on top of the location template from
 * PlantillaDeDatosDeUbicacion: the flags entrega and retiro and the assigned Transportista. Each
 * value lives in one field, read through an annotated getter and written through a plain setter,
 * with no validation and no link between the two flags. Compared with the collection and payment
 * defaults, the class and every one of its attributes also list the NG and NGTS generation scopes
 * alongside DAO and DTO.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
}
)
public class DatosDeEntregaORetiroPorDefecto extends PlantillaDeDatosDeUbicacion
{
	// Null until setTransportista is called; no code here creates a Transportista.
	private Transportista	transportista	= null;
	// Both flags default to false, so a new instance reports neither delivery nor pickup.
	private Boolean				entrega				= new Boolean(false);
	private Boolean				retiro				= new Boolean(false);

	// Transportista is the only attribute here declared per entity in the form, search and
	// visualization panels, and the only one given a per-field index in its ORM mapping.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true),
		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	},
	  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Transportista getTransportistaInicializado()
	{
		// Returns the field directly, so the result is null whenever no Transportista has been
		// set, whatever the method name suggests.
		return transportista;
	}
	
	// Marked INCLUIR rather than per entity, so entrega is handled as a plain field in the
	// generated views; getRetiro is declared the same way.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getEntrega()
	{
		return entrega;
	}

	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getRetiro()
	{
		return retiro;
	}
	
	public void setTransportista(Transportista transportista)
	{
		this.transportista = transportista;
	}
	
	// The parameter is named cobro but is stored into entrega. A null argument overwrites the
	// false default, and getEntrega then returns null.
	public void setEntrega(Boolean cobro)
	{
		this.entrega = cobro;
	}

	// In the same way, the parameter pago is written into retiro, and a null argument is kept as
	// is.
	public void setRetiro(Boolean pago)
	{
		this.retiro = pago;
	}
}
