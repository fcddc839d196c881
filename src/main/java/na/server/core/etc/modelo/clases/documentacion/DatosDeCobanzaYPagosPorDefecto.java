/*
 * Holds default collection and payment settings on top of the location template inherited from
 * PlantillaDeDatosDeUbicacion: the flags cobro and pago and the Persona acting as cobrador. Each
 * value lives in one field, read through an annotated getter and written through a plain setter.
 * Nothing checks or links the values, so cobro and pago can both be true or both be false. The
 * getter annotations declare how each value is carried into the DAO and DTO scopes and shown in
 * the form, search and result panels.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.personeria.Persona;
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
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
}
)
public class DatosDeCobanzaYPagosPorDefecto extends PlantillaDeDatosDeUbicacion
{
	// Both flags start as false, so a freshly built instance reports neither collection nor
	// payment until a setter changes it.
	private Boolean		cobro					= new Boolean(false);
	private Boolean		pago					= new Boolean(false);
	// Starts as null; nothing here creates a Persona, so it stays null until setCobrador is
	// called.
	private Persona		cobrador			= null;

	// Unlike the two flag getters, this attribute is included per entity, shown as an entity field
	// in the form and the search panel, and given a per-field index in its ORM mapping.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	},
	  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getCobradorInicializado()
	{
		// Returns the stored reference as is, so the result is null when setCobrador was never
		// called or was passed null, whatever the getter's name says.
		return cobrador;
	}
	
	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getCobro()
	{
		return cobro;
	}

	@MigracionDeAtributo(	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getPago()
	{
		return pago;
	}
	
	public void setCobrador(Persona cobrador)
	{
		this.cobrador = cobrador;
	}
	
	// Stores the argument unchanged, and passing null replaces the false default, so getCobro then
	// returns null and any caller that unboxes it to boolean throws NullPointerException.
	public void setCobro(Boolean cobro)
	{
		this.cobro = cobro;
	}

	// Works like setCobro: a null argument is kept and is later returned by getPago.
	public void setPago(Boolean pago)
	{
		this.pago = pago;
	}
}
