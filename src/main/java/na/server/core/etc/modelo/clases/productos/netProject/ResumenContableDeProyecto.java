/*
 * Holds a project's accounting summary as three optional parts: an anticipo, a desacopio and a
 * fondo de reparo. Each part is null until its setter runs, and its getter returns it unchanged.
 * tieneFondoDeReparo is the only derived answer, and it looks at presence alone without reading
 * the fondo's contents. No part depends on another, so they can be set in any order or left empty.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ResumenContableDeProyecto extends EntidadPersistente {
	
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				  								@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneFondoDeReparo() {
		// True whenever a fondo object is attached, even one that holds nothing;
		// setFondoDeReparo(null) makes it false again.
		return this.fondoDeReparo != null;
	}
	
	// Null means no anticipo is recorded; nothing here reads it besides its getter.
	private Anticipo anticipo = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Anticipo getAnticipoInicializado() {
		return this.anticipo;
	}
	
	// Null means no desacopio is recorded; like the anticipo, it plays no part in
	// tieneFondoDeReparo.
	private Desacopio desacopio = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Desacopio getDesacopioInicializado() {
		return this.desacopio;
	}
	
	private FondoDeReparo fondoDeReparo = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public FondoDeReparo getFondoDeReparoInicializado() {
		return this.fondoDeReparo;
	}
	
	public void setAnticipo(final Anticipo anticipo) {
		this.anticipo = anticipo;
	}

	public void setDesacopio(final Desacopio desacopio) {
		this.desacopio = desacopio;
	}

	// Accepts null, which clears the fondo and makes tieneFondoDeReparo false.
	public void setFondoDeReparo(final FondoDeReparo fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}

}
