/*
 * Models a production report as an internal document holding three lists of stock entries
 * (produced items, consumed items and consumption deviations), plus a signer and a report type.
 * Through DocumentoInternoConStockAsociado it exposes produccion as incoming stock, and consumos
 * followed by desviosDeConsumos as outgoing stock. It derives a monetary total and a summed
 * quantity from produccion alone. Every field starts null and is filled only by its setter, so set
 * the lists before calling the derived methods, which copy or iterate them with no null check.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoInternoConStockAsociado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
	}
)
public class InformeDeProduccion extends DocumentoInterno implements DocumentoInternoConStockAsociado {
	private Persona firmante = null;
	// Produced entries; this list alone drives getStocksAsociadoDeIngreso, getTotal and
	// getCantidadAsociada.
	private List<StockAsociado> produccion = null;
	private List<StockAsociado> desviosDeConsumos = null;
	private List<StockAsociado> consumos = null;
	private TipoDeInformeDeProduccion tipoDeInformeDeProduccion = null;
	
	// No-argument constructor, listed only for the DAO scope; it leaves every field of the report
	// null.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	public InformeDeProduccion() {
		super();
	}
	
	// Hands the managed company to DocumentoInterno and, like the empty constructor, leaves the
	// report's own fields null.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	public InformeDeProduccion(EmpresaGestionada empresaGestionada) {
		super(empresaGestionada);
	}
	
	// Builds a fresh list on each call, so adding to or removing from the result leaves the
	// report's lists untouched, though the StockAsociado objects are shared. Order is every
	// consumos entry, then every deviation: 2 consumos and 1 deviation give 3 elements, with the
	// deviation last. ArrayList.addAll throws NullPointerException on a null argument, so both
	// lists must be set (empty is fine).
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public List<StockAsociado> getStocksAsociadoDeEgreso() {
		List<StockAsociado> resultado = new ArrayList<StockAsociado>();
		resultado.addAll(getConsumosInicializado());
		resultado.addAll(getDesviosDeConsumosInicializado());
		return resultado;
	}

	// Returns the produccion list itself rather than a copy, so changes made through the result
	// alter the report; it is null while produccion is unset.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public List<StockAsociado> getStocksAsociadoDeIngreso() {
		return this.getProduccionInicializado();
	}
	
	// Starts from zero in the requested currency and reassigns total with each sumar result,
	// adding the suggested price of every produced entry's article. Each entry adds its price
	// once, whatever its quantity: entries priced 10 and 5 give 15 even if the first has quantity
	// 3. An empty list yields zero.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		ValorMonetario total = new ValorMonetario(0.0, moneda);
		for(StockAsociado stockAsociado: this.getProduccionInicializado()) {
			total = total.sumar(stockAsociado.getArticuloInicializado().getPrecioSugerido());
		}
		return total;
	}
	
	// Sums the quantity of each produced entry, ignoring consumos and deviations: 2.5 and 1.5 give
	// 4.0, and an empty list gives 0.0. A null produccion makes the loop throw
	// NullPointerException.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public double getCantidadAsociada() {
		double resultado = 0.0;
		for(StockAsociado stockAsociado: this.getProduccionInicializado())
			resultado += stockAsociado.getCantidadAsociada();
		return resultado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Persona getFirmanteInicializado() {
		return firmante;
	}

	// Each of the three list getters returns the stored list as is; their mappings use cascading
	// composition and add a distinct table-name suffix per list.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				adicionarAlNombreDeLaTabla="produccion",
				modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
		)
		public List<StockAsociado> getProduccionInicializado() {
			return produccion;
		}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			adicionarAlNombreDeLaTabla="desviosDeConsumos",
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<StockAsociado> getDesviosDeConsumosInicializado() {
		return desviosDeConsumos;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			adicionarAlNombreDeLaTabla="consumos",
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<StockAsociado> getConsumosInicializado() {
		return consumos;
	}
	
	// Its mapping sets aceptaValorVacio to false, while the field itself stays null until
	// setTipoDeInformeDeProduccion.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public TipoDeInformeDeProduccion getTipoDeInformeDeProduccionInicializado() {
		return tipoDeInformeDeProduccion;
	}

	public void setFirmante(Persona firmante) {
		this.firmante = firmante;
	}

	// Keeps the caller's list itself, so later edits to it show through the getters and derived
	// totals; the other two list setters behave the same way.
	public void setProduccion(List<StockAsociado> stocksAsociados) {
		this.produccion = stocksAsociados;
	}

	public void setDesviosDeConsumos(List<StockAsociado> desviosDeConsumos) {
		this.desviosDeConsumos = desviosDeConsumos;
	}

	public void setConsumos(List<StockAsociado> consumos) {
		this.consumos = consumos;
	}

	public void setTipoDeInformeDeProduccion(TipoDeInformeDeProduccion tipoDeInformeDeProduccion) {
		this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
	}
}
