/*
 * Base type for model behaviour that records, when built, the canonical name of the concrete class
 * being constructed. The constructor fills nombreDeClase from getClass(), so the stored name is
 * that of the runtime subclass rather than EntidadFuncional. The setter can replace the value
 * afterwards.
 */
package na.server.core.etc.modelo.clases.persistencia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * Declared for DAO, NGTS and NG but not DTO; within that, the constructor is limited to DAO while
 * the name getter also reaches NG and NGTS.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)})
public class EntidadFuncional extends Objeto {

	private String nombreDeClase = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public EntidadFuncional() {
		super();
		// getClass() gives the runtime type, so building a subclass q.Tarea stores "q.Tarea". For
		// an anonymous or local subclass getCanonicalName returns null, which leaves the field
		// null.
		this.nombreDeClase = this.getClass().getCanonicalName();
	}

        @MigracionDeAtributo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
	public String getNombreDeClase() {
		return this.nombreDeClase;
	}

	// Overwrites the computed name with no check, so null or a name that does not match the
	// object's class can be stored.
	public void setNombreDeClase(final String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}
}
