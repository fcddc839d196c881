/*
 * Holds a number paired with one Querellante as a persistent entity. Annotations mark the class,
 * both constructors and both attributes for the DAO and DTO generation scopes. The number and the
 * Querellante are set either through the two-argument constructor or through the setters
 * afterwards, and nothing here checks either value. The Querellante is read through
 * getQuerellanteInicializado, which carries the attribute annotation, while its setter
 * setQuerellante carries none.
 */
package na.server.core.etc.modelo.clases.personeria.contractuales;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase (
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
	)
public class NumeracionDeQuerellante extends EntidadPersistente {
	// Starts at 0, the value a no-argument instance keeps until setNumero is called; any int is
	// accepted, zero and negatives included.
	private int numero = 0;
	// Null until assigned; its getter's annotation sets the composition persistence mode to
	// EnCascada, the only attribute here with that setting.
	private Querellante querellante = null;
	
	// -----------------------
	// Constructores
	// -----------------------
	
	@MigracionDeConstructor (
		ambitosDeGeneracion = {	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
		)
	public NumeracionDeQuerellante(){
		// Leaves numero at 0 and querellante null, as set by the field initializers.
		super();
	}
	
	@MigracionDeConstructor (
		ambitosDeGeneracion = {	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
		)
	public NumeracionDeQuerellante(int numero,Querellante querellante){
		super();
		// Both arguments are stored as given, so a null Querellante stays null.
		this.numero = numero;
		this.querellante = querellante;
	}
	
	// -----------------------
	// Setters / Getters
	// -----------------------
	
	// numero
	@MigracionDeAtributo (
		ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
		)
	public int getNumero() {
		return numero;
	}
	
	// querellante
	@MigracionDeAtributo (
		ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
		)
	public Querellante getQuerellanteInicializado() {
		return querellante;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}
	public void setQuerellante(Querellante querellante) {
		this.querellante = querellante;
	}
}
