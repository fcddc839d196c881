/*
 * Groups up to two budget offers for a project, an offer budget and a launch budget, plus an
 * optional technical document. All three start null and are filled only through their setters.
 * toString and tieneFondosDeReparo both read the two budgets in the same order, offer first and
 * then launch, and skip whichever is null, so either budget can be absent without an error. The
 * technical document takes no part in either method and is only stored and returned. Class, method
 * and field annotations mark each member for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentacionTecnica;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class OfertaDeProyecto extends EntidadPersistente {
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		
		// Starts empty so that a project with neither budget prints as an empty string rather than
		// null.
		String texto = "";
		
		if (this.presupuestoDeOferta != null) {
			texto += this.presupuestoDeOferta.toStringCorto();
		}
		
		if (this.presupuestoDeLanzamiento != null) {
			
			// The separator goes in only when the offer budget already wrote something, so a lone
			// launch budget has no leading " | ". With both set, the result is "<offer short text>
			// | <launch short text>", and an offer whose short text is empty also gets no
			// separator.
			if (!texto.isEmpty()) {
				texto += " | ";
			}
			
			texto += this.presupuestoDeLanzamiento.toStringCorto();
		}
		
		return texto;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tienePresupuestoDeLanzamiento() {
		// Checks only that a launch budget is attached and says nothing about its contents.
		return this.presupuestoDeLanzamiento != null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})	
	public boolean tieneFondosDeReparo() {
		
		// Short-circuits: the launch budget is consulted only when the offer budget is null or
		// reports false. The method returns false only when neither budget exists or neither one
		// reports true.
		if (this.presupuestoDeOferta != null && this.presupuestoDeOferta.tieneFondosDeReparo()) {
			return true;
		}
		
		if (this.presupuestoDeLanzamiento != null && this.presupuestoDeLanzamiento.tieneFondosDeReparo()) {
			return true;
		}
		
		return false;
	}

	// Null means there is no offer budget; toString, tieneFondosDeReparo and the column expression
	// all treat null as absent rather than failing.
	private Oferta presupuestoDeOferta = null;
	
	// The column expression repeats the null guard, so a project without this budget shows an
	// empty cell. ordenDeLaColumna 1 places this column before the launch column at 2.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Presupuesto", 
			   									   sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getPresupuestoDeOferta() != null ? getEntidadActual().getPresupuestoDeOferta().toStringCorto() : \"\")",
			   									   ordenDeLaColumna = 1)
	@MigracionDeAtributo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
					  	 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Oferta getPresupuestoDeOfertaInicializado() {
		return this.presupuestoDeOferta;
	}
	
	private Oferta presupuestoDeLanzamiento = null;

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Lanzamiento", 
			   									   sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getPresupuestoDeLanzamiento() != null ? getEntidadActual().getPresupuestoDeLanzamiento().toStringCorto() : \"\")",
			   									   ordenDeLaColumna = 2)
	@MigracionDeAtributo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
					  	 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Oferta getPresupuestoDeLanzamientoInicializado() {
		return this.presupuestoDeLanzamiento;
	}
	
	// Not read by any method here, so it affects neither the text nor the fondos check.
	private DocumentacionTecnica ofertaTecnica = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public DocumentacionTecnica getOfertaTecnicaInicializado() {
		return this.ofertaTecnica;
	}
	
	// Accepts null, which clears the offer budget and drops it from toString and
	// tieneFondosDeReparo.
	public void setPresupuestoDeOferta(Oferta presupuestoDeOferta) {
		this.presupuestoDeOferta = presupuestoDeOferta;
	}

	// Accepts null, which makes tienePresupuestoDeLanzamiento false and drops the launch budget
	// from toString.
	public void setPresupuestoDeLanzamiento(Oferta presupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
	}
	
	public void setOfertaTecnica(DocumentacionTecnica ofertaTecnica) {
		this.ofertaTecnica = ofertaTecnica;
	}

}
