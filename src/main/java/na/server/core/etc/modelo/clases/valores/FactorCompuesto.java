/*
 * Combines an ordered list of FactorSimple entries into one number, factorEquivalente, by either
 * multiplying or adding their factors, as chosen by clasificacionDeFactorCompuesto. Entries are
 * added with agregarFactorSimple. recalcular first lets each entry precompute against a subtotal,
 * then recomputes the combined value in ascending orden and initialises each entry with the
 * subtotal's currency. toString and the getters report whatever the last recalculation or setter
 * stored. duplicar builds a copy whose entries are duplicated one by one, and the entity is
 * generated for the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class FactorCompuesto extends EntidadPersistente {

	// Cached result; adding or editing entries leaves it unchanged until
	// recalcularFactorEquivalente or setFactorEquivalente runs.
	private double factorEquivalente = 0;
	// Null until first read through getFactoresInicializado, which then creates an empty list.
	private List<FactorSimple> factores = null;
	private Boolean aPartirDelCosto = new Boolean(false);
	private Boolean aPartirDelPrecio = new Boolean(false);
	// Chooses product or sum in recalcularFactorEquivalente, and product is the default.
	private ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto = ClasificacionDeFactorCompuesto.MULTIPLICACION;

	// Shows only the cached combined value through Numeros.toString, not the individual entries.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		String resultado = Numeros.toString(factorEquivalente);
		return resultado;
	}

	// Seeds the accumulator with the neutral element of the chosen operation, then folds in the
	// sorted entries. For example, with factors 0.1 and 0.2 the product gives 1*0.1*0.2 = 0.02 and
	// the sum gives 0+0.1+0.2 = 0.3. An empty list leaves 1 or 0. A null classification makes the
	// switch throw NullPointerException.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void recalcularFactorEquivalente(Moneda moneda){
	switch(clasificacionDeFactorCompuesto){
	case MULTIPLICACION: factorEquivalente = 1;
	break;
	case SUMA: factorEquivalente = 0;
	break;
	}

	for (FactorSimple factorSimple:getFactoresInicializadoOrdenados()){
		switch(clasificacionDeFactorCompuesto){
		case MULTIPLICACION:
			factorEquivalente *= factorSimple.getFactor();
		break;
		case SUMA: factorEquivalente += factorSimple.getFactor();
		break;
		}
		// Each entry is initialised with the currency only after its factor has been read, so the
		// value folded in is the one present before inicializar runs.
		factorSimple.inicializar(moneda);
	}
	}

	// Appends at the end of the stored list without setting an orden, so its place after sorting
	// depends on the orden a new FactorSimple has by default. The combined value is not refreshed
	// here.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void agregarFactorSimple(String nombre,double factor){
		FactorSimple factorSimple = new FactorSimple();
		factorSimple.setNombre(nombre);
		factorSimple.setFactor(factor);
		getFactoresInicializado().add(factorSimple);
	}

	// Every entry is precomputed against the subtotal before any factor is read, and the
	// subtotal's currency then drives the initialisation pass. The list is sorted in place twice:
	// once here and again inside recalcularFactorEquivalente.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void recalcular(ValorMonetario subTotal) {
		for (FactorSimple factorSimple:getFactoresInicializadoOrdenados()){
			factorSimple.preCalcular(subTotal);
		}
		recalcularFactorEquivalente(subTotal.getMonedaInicializado());
	}

	// Turns the combined value into a scale factor by adding one, so a sum of 0.3 gives 1.3. In
	// product mode with no entries the stored value is 1, so this returns 2.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getFactorEquivalenteMultiplicador() {
		return 1 + factorEquivalente;
	}
	// Scalar settings are copied directly and the Boolean flags are shared objects. The list is
	// new, presized to the source's size and filled in the source's current order with each
	// entry's duplicar result rather than the source's own objects.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public FactorCompuesto duplicar(ModalidadDeCopia modalidadDeCopia) {
		FactorCompuesto resultado = new FactorCompuesto();
		resultado.setFactorEquivalente(this.getFactorEquivalente());
		resultado.setAPartirDelCosto(this.getAPartirDelCosto());
		resultado.setAPartirDelPrecio(this.getAPartirDelPrecio());
		resultado.setClasificacionDeFactorCompuesto(this.getClasificacionDeFactorCompuesto());
		resultado.setFactores(new ArrayList<FactorSimple>(getFactoresInicializado().size()));
		FactorSimple factorCopia = null;
		for (FactorSimple factorSimple:getFactoresInicializado()){
			factorCopia = factorSimple.duplicar();
			resultado.getFactoresInicializado().add(factorCopia);
		}

		return resultado;
	}
	// Sorts the stored list itself, ascending by orden, and returns that same list, so each call
	// reorders factores for everyone holding it. Collections.sort is stable, so entries with equal
	// orden keep their insertion order.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<FactorSimple> getFactoresInicializadoOrdenados() {
		List<FactorSimple> resultado = getFactoresInicializado();
		Collections.sort(resultado, new Comparator<FactorSimple> () {
						public int compare(FactorSimple factor1, FactorSimple factor2) {
							return new Integer(factor1.getOrden()).compareTo(new Integer(factor2.getOrden()));
						}
					}
		);
		return resultado;
	}
	// For the DTO scope both this value and the list below carry a minimal load configuration.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
							)
					})
	public double getFactorEquivalente() {
		return factorEquivalente;
	}
	// Creates and keeps an empty list on first access, so callers never receive null, and after
	// setFactores(null) the next call creates a fresh one. The list is marked to be persisted in
	// cascade with this entity.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
							),
	},
	migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				modalidadDePersistenciaEnComposicion=
					MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorPersistencia))
	public List<FactorSimple> getFactoresInicializado() {
		if (factores == null) {
			factores = new ArrayList<FactorSimple>();
		}
		return factores;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getAPartirDelCosto() {
		return aPartirDelCosto;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ClasificacionDeFactorCompuesto getClasificacionDeFactorCompuesto() {
		return clasificacionDeFactorCompuesto;
	}
	// Setters replace values without recomputing anything. setFactores keeps the given list
	// itself, so later changes to that list are seen here.
	public void setFactorEquivalente(double factorEquivalente) {
		this.factorEquivalente = factorEquivalente;
	}
	public void setFactores(List<FactorSimple> factores) {
		this.factores = factores;
	}
	public void setAPartirDelCosto(Boolean aPartirDelCosto) {
		this.aPartirDelCosto = aPartirDelCosto;
	}
	public void setAPartirDelPrecio(Boolean aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
	}
	public void setClasificacionDeFactorCompuesto(
			ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto) {
		this.clasificacionDeFactorCompuesto = clasificacionDeFactorCompuesto;
	}



}
