/*
 * Models one component line: a quantity of a sale element, optionally scaled by an affectation
 * measure and an imputation-yield measure, divided by a waste-yield percentage, and tagged with a
 * proportion type. The unit cost and price methods pass the element's suggested value through
 * afectar. The total methods multiply that unit result by cantidad. tieneLaFormula decides whether
 * the line belongs to a given proportion type, and a null id matches a missing or default type.
 * The sale element must be set before any cost, price, naming or text method is called, because
 * each of them reads it without a null check.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.articulos.ElementoDeVentaProporcionable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}
,tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
,datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
)
)
public class Proporcion extends EntidadPersistente implements ElementoDeVentaProporcionable {

	// Multiplier applied by every total method; the default of 1 makes a total equal to its unit
	// value.
	private double cantidad = 1;

	// Optional first factor whose cantidad multiplies the value in afectar; when null the factor
	// is skipped, so it acts as 1.
	private Medida afectacion = null;
	// Optional second factor, applied in afectar after the affectation; null leaves the value
	// unchanged.
	private Medida rendimientoPorImputacion = null;

	// Percentage that afectar divides by after turning it into a fraction. The default 100 divides
	// by 1.0 and changes nothing, 80 raises a value by a quarter, and zero or negative values skip
	// the division.
	private double rendimientoPorDesperdicio = 100;

	private ElementoDeVenta elementoDeVenta = null;

	// Null, like a type flagged as default, is what tieneLaFormula matches against a null id.
	private TipoDeProporcion tipoDeProporcion = null;

	// Overwrites this line with the source's values. A null measure in the source leaves this
	// instance's current measure as it was, so a copy does not fully reset this line.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	})
	public void copiarDe(Proporcion proporcion){
		this.cantidad=proporcion.getCantidad();
		// The affectation and imputation measures are copied into this instance's own objects,
		// created when missing, and only when the source has them; the sale element and proportion
		// type are taken by reference instead.
		if (proporcion.getAfectacion() != null) {
			if (this.afectacion == null)
				this.afectacion = new Medida();
			this.afectacion.copiarDe(proporcion.getAfectacion());
		}
		if (proporcion.getRendimientoPorImputacion() != null) {
			if (this.rendimientoPorImputacion == null)
				this.rendimientoPorImputacion = new Medida();
			this.rendimientoPorImputacion.copiarDe(proporcion.getRendimientoPorImputacion());
		}
		this.rendimientoPorDesperdicio=proporcion.getRendimientoPorDesperdicio();
		this.elementoDeVenta=proporcion.getElementoDeVentaInicializado();
		this.tipoDeProporcion=proporcion.getTipoDeProporcionInicializado();
	}

	// Multiplies the element's raw suggested cost by cantidad without passing it through afectar.
	// Its result can therefore differ from getCostoSugeridoTotal when a measure is set or the
	// waste yield is not 100.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoTotalSugerido() {
		return this.elementoDeVenta.getCostoSugerido().multiplicar(this.cantidad);
	}

	// Total counterpart of the weighted unit cost: the affected weighted unit value times
	// cantidad.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoSugeridoPonderadoTotal() {
		return this.getCostoSugeridoPonderadoUnitario().multiplicar(this.cantidad);
	}

	// Affected unit cost times cantidad; for example, a unit result of 250 with cantidad 3 gives
	// 750.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoSugeridoTotal() {
		return this.getCostoSugeridoUnitario().multiplicar(this.cantidad);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoSugeridoUnitario(){
		return afectar(this.elementoDeVenta.getCostoSugerido());
	}

	// Starts from the monetary part of the element's weighted suggested cost, then applies the
	// same factors as the plain unit cost.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoSugeridoPonderadoUnitario(){
		return afectar(this.elementoDeVenta.getCostoSugeridoPonderado().getValorMonetario());
	}

	// Same chain as the cost totals but starting from the element's suggested price: affected unit
	// price times cantidad.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getPrecioSugeridoTotalInicializado() {
		return this.getPrecioSugeridoUnitarioInicializado().multiplicar(this.cantidad);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getPrecioSugeridoUnitarioInicializado() {
		return afectar(this.elementoDeVenta.getPrecioSugerido());
	}

	// Applies the factors in a fixed order: multiply by the affectation quantity, multiply by the
	// imputation quantity, then divide by the waste percentage as a fraction. For example, base
	// 200 with affectation 0.5, imputation 2 and waste 80 gives 200 × 0.5 = 100, then × 2 = 200,
	// then ÷ 0.8 = 250. Each step reassigns the parameter with what multiplicar or dividir
	// returns.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	private ValorMonetario afectar(ValorMonetario valorMonetarioBase) {

		if (this.afectacion != null) {
			valorMonetarioBase = valorMonetarioBase.multiplicar(this.afectacion.getCantidad());
		}

		if (this.rendimientoPorImputacion != null) {
			valorMonetarioBase = valorMonetarioBase.multiplicar(this.rendimientoPorImputacion.getCantidad());
		}
		// The guard keeps zero or negative percentages out of the divisor; with such values the
		// result stays as scaled so far.
		if(this.rendimientoPorDesperdicio>0){
			valorMonetarioBase = valorMonetarioBase.dividir(this.rendimientoPorDesperdicio/100d);
		}

		return valorMonetarioBase;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public String toString() {
		return this.cantidad + " (" + this.elementoDeVenta.getMedida() + ") de " + this.elementoDeVenta.toStringCompleto();
	}

	// Uses the raw cantidad, ignoring measures and waste, joined to the element's code with " x ".
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public String formular() {
		return  Numeros.formatear(this.cantidad) + " x " + this.elementoDeVenta.getCodigo();
	}

	// Delegates to the sale element, so this line reports the element's name, its measure and its
	// unadjusted suggested cost as its own.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public String getNombre() {
		return this.elementoDeVenta.getNombre();
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public Medida getMedida() {
		return this.elementoDeVenta.getMedida();
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public ValorMonetario getCostoSugerido() {
		return this.elementoDeVenta.getCostoSugerido();
	}


	// Adds this line first when its element has a variable quantity, then appends whatever the
	// element reports for its own proportions. A new list is built on each call, and it is empty
	// when neither source contributes.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
	})
	public List<Proporcion> getProporcionesConCuantiasVariables() {
		List<Proporcion> resultado = new ArrayList<>();

		if (elementoDeVenta.getCuantiaVariable()) {
			resultado.add(this);
		}
		resultado.addAll(elementoDeVenta.getProporcionesConCuantiasVariables());

		return resultado;
	}

	// A null id matches when no type is set or when the type is flagged default. Otherwise the
	// type's compound id is compared as text, and a non-null id with no type never matches.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public boolean tieneLaFormula(String idDeTipoDeProrrateoComoTexto) {
		if (idDeTipoDeProrrateoComoTexto == null) {
			if (this.tipoDeProporcion == null) {
				return true;
			}
			if (this.tipoDeProporcion.getPorDefecto()){
				return true;
			}
		}

		if (this.tipoDeProporcion == null) {
			return false;
		}

		// For a null id with a non-default type, equals(null) returns false, so that case also
		// ends in false.
		if (this.tipoDeProporcion.getIdCompuesto().toString().equals(idDeTipoDeProrrateoComoTexto)) {
			return true;
		}

		return false;
	}

	// Turns the type into its compound id text so both overloads share one rule; the cast on null
	// selects the String overload instead of calling this one again.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public boolean tieneLaFormula(TipoDeProporcion tipoDeProporcion) {
		if(tipoDeProporcion==null){
			return this.tieneLaFormula((String)null);
		}
		return this.tieneLaFormula(tipoDeProporcion.getIdCompuesto().toString());
	}
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				)
	})
	public double getCantidad() {
		return cantidad;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
							,minimaPorHerencia=true
							)
			)

	}
	,datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida
			)
			)
	public Medida getAfectacion() {
		return afectacion;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,configuracionDeCarga = @ConfiguracionDeCarga(
							minima=true
							,minimaPorHerencia=true
							)
			)
	}
	,datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		   tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida
			)
	)
	public Medida getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}

	// Returns the field itself; copiarDe shares this same reference into the copy.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
	},
	migracionDeORMDeAtributo =  @MigracionDeORMDeAtributo(
	    aceptaValorVacio = false
		,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)
	)
	public ElementoDeVenta getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			})
	public double getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			},
			migracionDeORMDeAtributo =  @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public TipoDeProporcion getTipoDeProporcionInicializado() {
		return tipoDeProporcion;
	}
	// No range check: zero makes every total zero and a negative quantity negates them.
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public void setAfectacion(Medida afectacion) {
		this.afectacion = afectacion;
	}
	public void setRendimientoPorImputacion(Medida rendimiento) {
		this.rendimientoPorImputacion = rendimiento;
	}
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	// Takes a percentage, not a fraction; afectar divides by this value over 100.
	public void setRendimientoPorDesperdicio(double rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}
	public void setTipoDeProporcion(TipoDeProporcion tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

}
