/*
 * Records one rejection: the MotivoDeRechazo applied, the Visita and RemitoExtendido concerned, a
 * Usuario, free-text observacion, and processing state kept as a procesado flag and a
 * fechaDeProcesamiento date. The class only holds references and values, and nothing in it sets
 * the flag from the date or the date from the flag. The getters for the four related entities end
 * in Inicializado while their setters do not, so each pair goes by two different names. Every
 * getter carries DAO and DTO generation settings.
 */
package na.server.core.etc.modelo.clases.transporte.rechazos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.etc.modelo.clases.transporte.Visita;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * <p>
 * Entidad persistente que usa el cliente para comunicar al NA (servicio de
 * logística) el motivo de rechazo de una visita
 * </p>
 */
// *************************************************************************************************************************************************NO_PULIR
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class Rechazo extends EntidadPersistente
// *************************************************************************************************************************************************NO_PULIR
{
	// *************************************************************************************************************************************************NO_PULIR
	private MotivoDeRechazo motivoDeRechazo = null;
	// Null until setVisita is called, and returned by getVisitaInicializado.
	private Visita visita = null;
	// Null until setRemitoExtendido is called, and returned by getRemitoExtendidoInicializado.
	private RemitoExtendido remitoExtendido = null;
	// Null until setUsuario is called, and returned by getUsuarioInicializado.
	private Usuario usuario = null;
	// Free text with no length or content checks in this class.
	private String observacion = null;
	// Defaults to false and changes only through setProcesado, which does not touch
	// fechaDeProcesamiento.
	private Boolean procesado = new Boolean(false);

	// Stays null until setFechaDeProcesamiento is called, even after procesado is set to true.
	private Date fechaDeProcesamiento =null;
	// *************************************************************************************************************************************************NO_PULIR

	// *************************************************************************************************************************************************NO_PULIR

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public MotivoDeRechazo getMotivoDeRechazoInicializado()
	{
		// Despite the Inicializado suffix, it returns the stored reference directly with no
		// loading or initialization step, and the result is null if setMotivoDeRechazo was never
		// called.
		return this.motivoDeRechazo;
	}

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Visita getVisitaInicializado()
	{
		// Returns the stored Visita reference as is, or null if it was never set.
		return this.visita;
	}

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public RemitoExtendido getRemitoExtendidoInicializado()
	{
		// Returns the stored RemitoExtendido reference as is, or null if it was never set.
		return this.remitoExtendido;
	}

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Usuario getUsuarioInicializado()
	{
		// Returns the stored Usuario reference as is, or null if it was never set.
		return this.usuario;
	}

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getObservacion()
	{
		return this.observacion;
	}

	// -------------------------------------------------------------------------------------------------------------------------------------------------NO_PULIR
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean getProcesado()
	{
		// Returns false by default, but null if setProcesado(null) was called.
		return this.procesado;
	}

	//-----------------------------------------------------------------------------------------------------------------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeProcesamiento()
	{
		// Returns the same Date object that was stored, so a caller that changes it also changes
		// this entity's value.
		return this.fechaDeProcesamiento;
	}

	// *************************************************************************************************************************************************NO_PULIR

	public void setMotivoDeRechazo(MotivoDeRechazo motivoDeRechazo)
	{
		// Pairs with getMotivoDeRechazoInicializado and accepts null.
		this.motivoDeRechazo = motivoDeRechazo;
	}

	public void setVisita(Visita visita)
	{
		this.visita = visita;
	}

	public void setRemitoExtendido(RemitoExtendido remitoExtendido)
	{
		this.remitoExtendido = remitoExtendido;
	}

	public void setUsuario(Usuario usuario)
	{
		this.usuario = usuario;
	}

	public void setObservacion(String observacion)
	{
		this.observacion = observacion;
	}

	public void setProcesado( Boolean procesado)
	{
		// Only the flag changes; a caller marking the rejection processed has to set
		// fechaDeProcesamiento separately.
		this.procesado = procesado;
	}

	public void setFechaDeProcesamiento(Date fechaDeProcesamiento)
	{
		// Keeps the given Date reference itself, so later changes to that object by the caller
		// show through the getter.
		this.fechaDeProcesamiento = fechaDeProcesamiento;
	}

	// *************************************************************************************************************************************************NO_PULIR
}
// *****************************************************************************************************************************************************NO_PULIR
