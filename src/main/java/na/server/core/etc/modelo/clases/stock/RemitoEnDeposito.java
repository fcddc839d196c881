/*
 * Links a Remito to a Visita as a persistent entity that extends EntidadPersistente directly
 * rather than DocumentoInterno. It carries only these two references plus what the base entity
 * provides.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.transporte.Visita;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
)
public class RemitoEnDeposito extends EntidadPersistente {
	// Both references start null and change only through their setters; neither getter checks for
	// null.
	private Remito remito = null;
	private Visita visita = null;

	// Both getters return the stored reference as is and are mapped with a per-field index in the
	// DAO and DTO scopes alike.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Remito getRemitoInicializado() {
		return remito;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Visita getVisitaInicializado() {
		return visita;
	}

	// Both setters overwrite without validation, so passing null clears the link.
	public void setRemito(Remito remito) {
		this.remito = remito;
	}

	public void setVisita(Visita visita) {
		this.visita = visita;
	}
}
