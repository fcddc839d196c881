/*
 * Links one Pago with one Recibo as a persistent entity and holds both references until the
 * setters fill them. The getters named ...Inicializado return the stored field as it is, with no
 * loading or defaulting, so they give null before the matching setter runs.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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

/**
 * Only the DTO scope lists an ABM version, and it uses default settings.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()})})
public class IdentificacionDePago extends EntidadPersistente
{
	// Both references start null and stay so until setPago or setRecibo is called.
	private Pago pago = null;
	private Recibo recibo = null;	

	// Each relation getter carries aceptaValorVacio=false and a default form tab in the DTO scope;
	// the recibo getter below is annotated the same way.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()))
	)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Pago getPagoInicializado()
	{
		return pago;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()))
	)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Recibo getReciboInicializado()
	{
		return recibo;
	}
	
	// The setters store the reference directly, with no null check and no link back from Pago or
	// Recibo to this object.
	public void setPago(Pago pago)
	{
		this.pago=pago;
	}

	public void setRecibo(Recibo recibo)
	{
		this.recibo=recibo;
	}
}
