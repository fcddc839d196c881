/*
 * Groups delivery details as an embedded entity: contact name and phone, observaciones, horario,
 * an express-shipping flag and a Transportista. Each value is set through a plain setter that
 * stores what it gets. toString returns only observaciones, so that is the only text this object
 * shows when rendered as a string. The getters carry the DAO and DTO annotations. The
 * transportista getter is named getTransportistaInicializado while its setter is setTransportista,
 * so code that pairs accessors by name sees two different property names.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
})
public class DatosDeEntrega extends EntidadEmbebida {

	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;
	// This is the only field with a non-null start value. It is a separate Boolean instance
	// holding false, so compare it with equals or by unboxing, not with == against Boolean.FALSE.
	// setEnviarPorExpreso accepts null, and unboxing a null value throws a NullPointerException.
	private Boolean enviarPorExpreso = new Boolean(false);
	private Transportista transportista = null;

	// Ignores every field except observaciones and never returns null. Observaciones "Tocar
	// timbre" gives "Tocar timbre", while null or "" gives "". A value made only of spaces is
	// returned as is, because isEmpty does not trim.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// The null test must stay first. The && short-circuits, so isEmpty is never called on
		// null.
		if(observaciones!=null && !observaciones.isEmpty())
			{ return observaciones; }
		else
			{ return ""; }
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String getNombreDeContacto() {
		return nombreDeContacto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String getObservaciones() {
		return observaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String getHorario() {
		return horario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getEnviarPorExpreso() {
		return enviarPorExpreso;
	}

	// This is the only attribute in the class with an ORM setting, an IndicePorCampo index.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public Transportista getTransportistaInicializado() {
		// Returns null until setTransportista is called.
		return transportista;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}
	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public void setHorario(String horario) {
		this.horario = horario;
	}
	public void setEnviarPorExpreso(Boolean enviarPorExpreso) {
		this.enviarPorExpreso = enviarPorExpreso;
	}
	public void setTransportista(Transportista transportista) {
		this.transportista = transportista;
	}
}
