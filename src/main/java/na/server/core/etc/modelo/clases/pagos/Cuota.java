/*
 * Models one numbered instalment whose amount comes from three lists: valued items charged once,
 * valued items charged once per impact, and impacts, each carrying a money value and a state.
 * getTotal, getSaldo and getPago recompute amounts from those lists on every call. The calcular
 * methods copy results into two cached fields, which getSaldoPreCalculado and the DTO-scoped
 * getters read without touching the lists. The lists are created lazily, so reads and
 * agregarImpacto work on a new instance. The annotations mark which members take part in the DAO
 * and DTO scopes, on which form tabs and panels, and how the collections are persisted.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both DAO and DTO scopes are declared; the DTO ABM version lists the toolbar options SinNuevo and
 * SinDejarDeUsar.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						versionesDeABM = {@VersionDeABM(botonesDeLaBarraDeHerramientas = {VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo, VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar})}
						) 
		}
)
public class Cuota extends EntidadPersistente {

	// Items summed once into the total; null until first read through the lazy getter or set.
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizados = null;
	// Every impact adds one multiple of the per-impact items to getTotal and is subtracted in
	// getSaldo, but getPago counts only those whose state reports estaImpactado.
	private List<Impacto> impactos = null;
	// Items whose reference value is multiplied by the number of impacts before being added to the
	// total.
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorImpacto = null;
	// Also the whole text produced by toString.
	private int numero = 0;
	private Date fechaDeDebitacionTentativa = null;
	// Cached results of getTotal and getPago; they are not refreshed when the lists change, only
	// by the calcular methods or setters.
	private ValorMonetario totalPreCalculado = null, totalAbonadoPreCalculado = null;
	private Date fechaDeAcreditacion = null;

	// Leaves both cached totals null, so getSaldoPreCalculado fails with a NullPointerException
	// until they are calculated or set.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Cuota() {
	}

	// Seeds both caches with zero in the given currency, so getSaldoPreCalculado returns zero
	// right after construction.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Cuota(int numero, Moneda moneda) {
		this.numero = numero;
		totalPreCalculado = new ValorMonetario(0.0, moneda);
		totalAbonadoPreCalculado = new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// For instalment number 3 this returns "3".
		return String.valueOf(numero);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotal(Moneda moneda) {
		// Starts from zero in the requested currency and adds each reference value to it.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : getElementosDeVentaValorizadosInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia());
		}
		// Counts every impact regardless of its state. Example: items 100 and 50, one per-impact
		// item of 2 and three impacts give 150 + 2 × 3 = 156.
		int cantidadDeImpactos = getImpactosInicializado().size();
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia().multiplicar(cantidadDeImpactos));
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getSaldo(Moneda moneda) {
		// Subtracts every impact, impacted or not, unlike getPago. Example: total 156 with impacts
		// of 60 and 40 leaves 56.
		ValorMonetario resultado = getTotal(moneda);
		for (Impacto impacto : getImpactosInicializado()) {
			resultado = resultado.restar(impacto.getValorMonetario());
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getSaldoPreCalculado() {
		// Reads only the cached totals, so the result is stale if items or impacts changed after
		// the last calcular calls.
		return getTotalPreCalculado().restar(getTotalAbonadoPreCalculado());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getPago(Moneda moneda) {
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		for (Impacto impacto : getImpactosInicializado()) {
			// Impacts whose state does not report estaImpactado are skipped. Example: impacts of
			// 60 (impacted) and 40 (not) give a payment of 60.
			if (impacto.getEstadoDeImpacto().estaImpactado()) {
				resultado = resultado.sumar(impacto.getValorMonetario());
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotalAdicionalPorImpactos(Moneda moneda, int cantidadDeImpactos) {
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia().multiplicar(cantidadDeImpactos));
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void calcularTotalPreCalculado(Moneda moneda) {
		// Overwrites the cache with a fresh total; call again after changing any list, or
		// getSaldoPreCalculado will use the old value.
		totalPreCalculado = getTotal(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void calcularTotalAbonadoPreCalculado(Moneda moneda) {
		// Overwrites the cache with the sum of impacted impacts only, matching getPago.
		totalAbonadoPreCalculado = getPago(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarImpacto(Impacto impacto) {
		// Adds to the current list, creating it if needed; neither cached total is updated.
		getImpactosInicializado().add(impacto);
	}

	// In the DTO these items appear on the form tab "Servicios" (order 1); the ORM mapping appends
	// the given suffix to the table name and persists them in cascade.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Servicios", orden = 1))
									)
							)
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "elementosdeventavalorizados",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
			)
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosInicializado() {
		// Creates the list on first use, so getTotal, getSaldo and getPago work before the lists
		// are set.
		if (elementosDeVentaValorizados == null) {
			elementosDeVentaValorizados = new ArrayList<ElementoDeVentaValorizado>();
		}
		return elementosDeVentaValorizados;
	}

	// Shown on the form tab "Impactos" (order 2); persisted as PersistibleParaUno with cascade.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Impactos", orden = 2))
									)
							) 
					},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
								modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
								modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
								)
						)
	public List<Impacto> getImpactosInicializado() {
		// A list cleared to null through setImpactos is replaced here by a new empty one on the
		// next read.
		if (impactos == null) {
			impactos = new ArrayList<Impacto>();
		}
		return impactos;
	}

	// Shown on the form tab "Gastos Bancarios" (order 3) and stored under its own table-name
	// suffix with cascade.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Gastos Bancarios", orden = 3))
									)
							)
					},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
								adicionarAlNombreDeLaTabla = "elementosdeventavalorizadosporimpacto",
								modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
							)
						)
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizado>();
		}
		return elementosDeVentaValorizadosPorImpacto;
	}

	// Included in the form, search panel and result panel of the DTO, and part of the minimal
	// load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
							)
					}
			)
	public int getNumero() {
		return numero;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
							)
					}
			)
	public Date getFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa;
	}

	// Declared as a money-valued attribute loaded and shown per entity; may be null when built
	// with the no-arg constructor.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
							)
					},
						datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
								tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
								)
							)
	public ValorMonetario getTotalPreCalculado() {
		// Returns the cached value as stored, without recalculating from the lists.
		return totalPreCalculado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
							)
				},
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
							)
				)
	public ValorMonetario getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
							)
					}
			)
	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	// Stores the given list reference itself, so agregarImpacto and other writes through the lazy
	// getters change the caller's list.
	public void setElementosDeVentaValorizados(List<ElementoDeVentaValorizado> elementosDeVentaValorizados) {
		this.elementosDeVentaValorizados = elementosDeVentaValorizados;
	}

	// Replacing the impacts changes getTotal, getSaldo and getPago at once, but not the cached
	// totals.
	public void setImpactos(List<Impacto> impactos) {
		this.impactos = impactos;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// Despite the parameter name, this sets the tentative debit date.
	public void setFechaDeDebitacionTentativa(Date fechaDeDebitacion) {
		this.fechaDeDebitacionTentativa = fechaDeDebitacion;
	}

	public void setElementosDeVentaValorizadosPorImpacto(List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorImpacto) {
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	// Sets the cache directly; a later calcularTotalPreCalculado call overwrites it.
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetario totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

}
