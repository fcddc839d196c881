/*
 * Builds and maintains the monthly expense settlement of a property owners' consortium: it loads a
 * settlement into the inherited document slot, computes every functional unit's share of the
 * period's costs, and posts the results to the consortium's current account. `liquidar` runs the
 * core sequence: payroll imputations, purchase imputations, unidentified payments, tax
 * settlements, account statements, value calculation, notes, a persist, and then the
 * current-account postings. `finalizar` confirms each unit's proforma expense and interest and
 * emails the statements. The remaining public methods are queries and helpers for reports,
 * printing and email. Two fields carry payroll and tax totals between the steps of `liquidar`, so
 * `calcularValores` must run after the methods that fill them.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeIdentificacionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.netbuilding.AdministradorDeConsorcioDePropietarios;
import na.server.core.dao.administradores.netSuite.netAccounting.AdministradorDeImputacionDeLiquidacionDeImpuesto;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCuentaBancaria;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeImputacionDeCompra;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeImputacionDeRecursosHumanos;
import na.server.core.servicios.gestionComercial.rrhh.AdministradorDeConfiguracionParticularDeReciboDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeLiquidacionDeExpensas;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Works on one LiquidacionDeExpensasDAO at a time, held by the base class as the current internal
 * document. Almost every method reads that settlement through getLiquidacionDeExpensas(), and
 * reads the consortium through getConsorcioDePropietarios(). One of the setLiquidacionDeExpensas
 * overloads must therefore run before any other call.
 */
public class AdministradorDeLiquidacionDeExpensas extends AdministradorDeDocumentoInterno<LiquidacionDeExpensasDAO> {

	/**
	 * Totals per proration type. actualizarImputacionDeRecursosHumanos fills it with payroll
	 * amounts, and acumularImputacionDeLiquidacionDeImpuestoAConsorcioDAO adds paid tax totals to
	 * the same map. calcularValores then adds these sums to the purchase totals. The map is
	 * created lazily by its getter and stays on the instance across calls.
	 */
	private HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> totalesDeRecursosHumanos = null;
	/**
	 * Running sum of paid tax totals that were imputed to the consortium.
	 * actualizarLiquidacionDeImpuestos resets it to zero, and each call to the accumulation method
	 * adds to it.
	 */
	private ValorMonetarioDAO totalDeImputacionesDeLiquidacionDeImpuestoAConsorcio = null;

	public AdministradorDeLiquidacionDeExpensas(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeLiquidacionDeExpensas(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * These lifecycle hooks are empty, so the base class persistence, annulment and validation
	 * cycle runs here with no settlement-specific steps.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void accionesPostPersistencia()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Creates a blank settlement through the entity factory and installs it as the current
	 * document through the overload below.
	 */
	@Override
	public void inicializarDocumentoInternoParticular()
			throws ExcepcionGeneral {
		inicializarDocumentoInternoParticular(getFabricaDeEntidadesDAO()
				.fabricarLiquidacionDeExpensasDAO());
	}

	/**
	 * Only stores the given settlement as the current document; no field is filled or validated
	 * here.
	 */
	public void inicializarDocumentoInternoParticular(
			LiquidacionDeExpensasDAO liquidacionDeExpensas)
			throws ExcepcionGeneral {
		setLiquidacionDeExpensas(liquidacionDeExpensas);
	}

	/**
	 * Checks every ordered pair of distinct proration types in the current settlement and fails as
	 * soon as two different instances compare as equal. The `t1 == t2` identity check skips an
	 * element compared with itself, so each unordered pair is checked twice. For example, types A
	 * and B whose compareTo returns 0 raise the PRORRATEOS_IGUALES message with both names.
	 */
	public void validarOrdenDeTiposDeProrrateo()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (TipoDeProrrateoDAO t1 : getLiquidacionDeExpensas()
				.getTiposDeProrrateoDistintos())
			for (TipoDeProrrateoDAO t2 : getLiquidacionDeExpensas()
					.getTiposDeProrrateoDistintos()) {
				if (t1 == t2)
					continue;
				int comparacion = t1.compareTo(t2);
				if (comparacion == 0)
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
							new MensajesXml().obtenerMensaje(
									"PRORRATEOS_IGUALES", new String[] {
											t1.toString(), t2.toString() }));
			}
	}

	public List<LiquidacionDeExpensasDAO> getLiquidacionesDeExpensas(
			Long idPeriodoContable, String descripcion, Long idEmisor,
			TipoDeDiscriminacion activos, TipoDeDiscriminacion liquidados,
			TipoDeDiscriminacion finalizados) throws ExcepcionDeConversacion {
		// Named parameters are collected here while the HQL grows, and they are bound only after
		// the final string is known. This way only the placeholders that were actually appended
		// get values.
		HashMap<String, Object> parametros = new HashMap<String, Object>();
		// The "where 1=1" base lets every optional filter start with " and" whether or not an
		// earlier filter was added.
		String hql = "from "
				+ LiquidacionDeExpensasDAO.class.getSimpleName()
				+ " l "
				+ "where 1=1 ";
		if (idPeriodoContable != null) {
			hql += " and l.periodoContable.idCompuesto.id = :idPeriodoContable";
			parametros.put("idPeriodoContable", idPeriodoContable);
		}
		if (descripcion != null && !descripcion.isEmpty()) {
			// The search term is lowercased and matched against the lowercased description.
			hql += " and lower(l.descripcion) like '%'||:descripcion||'%'";
			parametros.put("descripcion", descripcion.toLowerCase());
		}
		if (idEmisor != null) {
			hql += " and l.emisorDelDocumento.idCompuesto.id = :idEmisor";
			parametros.put("idEmisor", idEmisor);
		}
		// The three switches treat SI and NO as opposite filters; any other discrimination value
		// adds no condition. None of the three arguments may be null, because switching on a null
		// enum throws NullPointerException.
		switch (activos) {
		case SI:
			hql += " and l.bajaLogica is null ";
			break;
		case NO:
			hql += " and l.bajaLogica is not null ";
			break;
		default:
			break;
		}
		switch (liquidados) {
		case SI:
			hql += " and l.estadoDelDocumento.liquidado = true ";
			break;
		case NO:
			hql += " and l.estadoDelDocumento.liquidado = false ";
			break;
		default:
			break;
		}
		switch (finalizados) {
		case SI:
			hql += " and l.estadoDelDocumento.finalizado = true ";
			break;
		case NO:
			hql += " and l.estadoDelDocumento.finalizado = false ";
			break;
		default:
			break;
		}
		Query consulta = getConsultaDeLectura(hql);
		for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.getResultList();
	}

	public List<LiquidacionDeExpensasDAO> getLiquidacionesDeExpensasDePropietario(
			PersonaDAO propietarioDAO) throws ExcepcionDeConversacion {
		// Gets the consortia in which the person is an owner, and then the finalized, liquidated,
		// non-proforma, non-annulled and active settlements issued by the managed companies of
		// those consortia.
		AdministradorDeConsorcioDePropietarios administradorDeConsorcioDePropietarios = new AdministradorDeConsorcioDePropietarios(
				this);
		List<ConsorcioDePropietariosDAO> consorciosDePropietarios = administradorDeConsorcioDePropietarios
				.getConsorciosDeUnPropietario(propietarioDAO);
		// The early return avoids building an empty "()" IN clause when the person owns no
		// consortium.
		if (consorciosDePropietarios.isEmpty())
			return new ArrayList<LiquidacionDeExpensasDAO>();
		// Builds the IN list by appending each managed company id and a comma. The trailing comma
		// is then removed and the list is closed. For example, ids 4 and 9 become "(4,9)".
		StringBuilder ids = new StringBuilder("(");
		for (ConsorcioDePropietariosDAO consorcio : consorciosDePropietarios) {
			ids.append(consorcio.getEmpresaGestionadaInicializado().getId())
					.append(',');
		}
		ids.delete(ids.length() - 1, ids.length()).append(')');
		return getConsultaDeLectura(
				" from "
						+ LiquidacionDeExpensasDAO.class.getSimpleName()
						+ " l where l.bajaLogica is null   and l.estadoDelDocumento.anulado = false   and l.estadoDelDocumento.proforma = false   and l.estadoDelDocumento.liquidado = true   and l.estadoDelDocumento.finalizado = true   and l.emisorDelDocumento.idCompuesto.id in "
						+ ids.toString()).getResultList();
	}

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}

	/**
	 * The base class fills the due date first. Both due dates are then replaced by the emission
	 * date shifted by the consortium's day counts for the first and the second due date. Emission
	 * date and consortium must therefore already be available.
	 */
	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		super.completarFechaDeVencimiento();
		getLiquidacionDeExpensas()
				.setFechaDeVencimiento(
						FechasDAO.getFechaPostergada(getLiquidacionDeExpensas()
								.getFechaDeEmision(), 0, getConsorcioDePropietarios()
								.getCantidadDeDiasAlVencimiento(), 0));
		getLiquidacionDeExpensas().setFechaDeSegundoVencimiento(
				FechasDAO.getFechaPostergada(getLiquidacionDeExpensas()
						.getFechaDeEmision(), 0, getConsorcioDePropietarios()
						.getCantidadDeDiasAlSegundoVencimiento(), 0));
	}

	/**
	 * Copies the editable fields of an incoming settlement onto the current, managed one. The
	 * emitter and the period are looked up again by id, so managed entities are attached rather
	 * than the incoming objects.
	 */
	public void actualizar(
			LiquidacionDeExpensasDAO liquidacionDeExpensasActualizada)
			throws ExcepcionGeneral {
		getLiquidacionDeExpensas().setFechaDeEmision(
				liquidacionDeExpensasActualizada.getFechaDeEmision());
		getLiquidacionDeExpensas().setFechaDeVencimiento(
				liquidacionDeExpensasActualizada.getFechaDeVencimiento());
		getLiquidacionDeExpensas().setFechaDeSegundoVencimiento(
				liquidacionDeExpensasActualizada.getFechaDeSegundoVencimiento());
		getLiquidacionDeExpensas().setFechaDeCierre(
				liquidacionDeExpensasActualizada.getFechaDeCierre());
		getLiquidacionDeExpensas().setFechaDeCobroManual(
				liquidacionDeExpensasActualizada.getFechaDeCobroManual());
		getLiquidacionDeExpensas().setDescripcion(
				liquidacionDeExpensasActualizada.getDescripcion());
		if (liquidacionDeExpensasActualizada.tieneEmisorDelDocumento()) {
			getLiquidacionDeExpensas()
					.setEmisorDelDocumento(
							getBuscadorDeEntidadesDAO().getPersonaDAO(
									liquidacionDeExpensasActualizada
											.getEmisorDelDocumentoInicializado()
											.getIdCompuestoInicializado()));
		}
		if (liquidacionDeExpensasActualizada.tienePeriodoContable())
			getLiquidacionDeExpensas()
					.setPeriodoContable(
							getBuscadorDeEntidadesDAO()
									.getPeriodoContableDAO(
											liquidacionDeExpensasActualizada
													.getPeriodoContableInicializado()
													.getIdCompuestoInicializado()));
		getLiquidacionDeExpensas()
				.setObservacionesInternas(
						liquidacionDeExpensasActualizada
								.getObservacionesInternasInicializadoOCreado());
		getLiquidacionDeExpensas()
				.setObservacionesParaImpresion(
						liquidacionDeExpensasActualizada
								.getObservacionesParaImpresionInicializadoOCreado());
		// Rebuilds the list of total adjustments from the incoming list. An existing adjustment
		// with the same id is reused, and any other adjustment is loaded by id. Adjustments that
		// are missing from the incoming list are dropped.
		List<TotalPorProrrateoDAO> totalesPorProrrateosFinales = new ArrayList<TotalPorProrrateoDAO>();
		for (TotalPorProrrateoDAO totalPorProrrateoActualizado : liquidacionDeExpensasActualizada
				.getAjustesDeTotalesDeLiquidacionInicializado()) {
			boolean encontrado = false;
			for (TotalPorProrrateoDAO totalPorProrrateoActual : getLiquidacionDeExpensas()
					.getAjustesDeTotalesDeLiquidacionInicializado()) {
				if (totalPorProrrateoActual
						.igualPorId(totalPorProrrateoActualizado)) {
					totalesPorProrrateosFinales.add(totalPorProrrateoActual);
					encontrado = true;
				}
			}
			if (!encontrado) {
				totalesPorProrrateosFinales
						.add(getBuscadorDeEntidadesDAO()
								.getTotalPorProrrateoDAO(
										totalPorProrrateoActualizado
												.getIdCompuestoInicializado()));
			}
		}
		getLiquidacionDeExpensas().setAjustesDeTotalesDeLiquidacion(
				totalesPorProrrateosFinales);
		// Rebuilds the notes in the same way, with two differences. Notes that were never saved
		// are added as they arrive. The contains check keeps a note that is already in the final
		// list from being matched or added a second time.
		List<NotaDAO> notasFinales = new ArrayList<NotaDAO>();
		for (NotaDAO notaActualizada : liquidacionDeExpensasActualizada
				.getNotasParticularesInicializado()) {
			boolean encontrada = false;
			for (NotaDAO notaActual : getLiquidacionDeExpensas()
					.getNotasParticularesInicializado()) {
				if (notasFinales.contains(notaActualizada))
					encontrada = true;
				if (!encontrada && notaActual.igualPorId(notaActualizada)) {
					notasFinales.add(notaActual);
					encontrada = true;
				}
			}
			if (!encontrada) {
				if (notaActualizada.estaPersistido()) {
					notasFinales.add(getBuscadorDeEntidadesDAO().getNotaDAO(
							notaActualizada.getIdCompuestoInicializado()));
				} else {
					notasFinales.add(notaActualizada);
				}
			}
		}
		getLiquidacionDeExpensas().setNotasParticulares(notasFinales);
		// The edit also pulls into this settlement any purchase imputations of its period and
		// consortium that are unlinked or linked to another settlement.
		actualizarImputacionesDeCompra();
	}

	public void actualizarImputacionesDeCompra() throws ExcepcionGeneral {
		// Selects active purchase imputations to the consortium for the settlement's period and
		// consortium. The explicit "is null or" is needed because a plain != comparison with a
		// null link is not true in SQL, so unlinked rows would otherwise be missed. The settlement
		// must already have an id.
		List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra = getConsultaDeLectura(
				" from "
						+ ImputacionDeCompraAConsorcioDAO.class
								.getSimpleName()
						+ " i "
						+ "where i.bajaLogica is null   and i.periodoContable.idCompuesto.id = :idPeriodoContable   and i.consorcioDePropietarios.idCompuesto.id = :idConsorcio   and (i.liquidacionDeExpensas is null or i.liquidacionDeExpensas.idCompuesto.id != :idLiquidacionDeExpensas)")
				.setParameter(
						"idPeriodoContable",
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado()
								.getIdCompuestoInicializado().getId())
				.setParameter(
						"idConsorcio",
						getConsorcioDePropietarios()
								.getIdCompuestoInicializado().getId())
				.setParameter(
						"idLiquidacionDeExpensas",
						getLiquidacionDeExpensas()
								.getIdCompuestoInicializado().getId())
				.getResultList();
		// Each matching imputation is linked to this settlement and persisted one at a time.
		for (ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio : imputacionesDeCompra) {
			imputacionDeCompraAConsorcio
					.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
			persistir(imputacionDeCompraAConsorcio);
		}
		// Repeats the same selection and relinking for purchase imputations made to individual
		// functional units.
		List<ImputacionDeCompraAUnidadFuncionalDAO> imputacionesDeCompraAUnidadFuncionalDAO = getConsultaDeLectura(
				" from "
						+ ImputacionDeCompraAUnidadFuncionalDAO.class
								.getSimpleName()
						+ " i "
						+ "where i.bajaLogica is null   and i.periodoContable.idCompuesto.id = :idPeriodoContable   and i.consorcioDePropietarios.idCompuesto.id = :idConsorcio   and (i.liquidacionDeExpensas is null or i.liquidacionDeExpensas.idCompuesto.id != :idLiquidacionDeExpensas)")
				.setParameter(
						"idPeriodoContable",
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado()
								.getIdCompuestoInicializado().getId())
				.setParameter(
						"idConsorcio",
						getConsorcioDePropietarios()
								.getIdCompuestoInicializado().getId())
				.setParameter(
						"idLiquidacionDeExpensas",
						getLiquidacionDeExpensas()
								.getIdCompuestoInicializado().getId())
				.getResultList();
		for (ImputacionDeCompraAUnidadFuncionalDAO imputacionDeCompraAUnidadFuncionalDAO : imputacionesDeCompraAUnidadFuncionalDAO) {
			imputacionDeCompraAUnidadFuncionalDAO
					.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
			persistir(imputacionDeCompraAUnidadFuncionalDAO);
		}
	}

	/**
	 * Loads the settlement by id and refuses to run once it is finalized. A liquidated but not
	 * finalized settlement can be liquidated again. The postings reuse transactions by code, so a
	 * second run updates the amounts instead of adding new rows.
	 */
	public LiquidacionDeExpensasDAO liquidar(Long idLiquidacionDeExpensas)
			throws ExcepcionGeneral {
		setLiquidacionDeExpensas(idLiquidacionDeExpensas);
		if (getLiquidacionDeExpensas().getEstadoDelDocumentoInicializado()
				.getFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede Liquidar una liquidacion ya finalizada");
		verificar();
		actualizarDatosDeLiquidacionDeExpensa();
		// The payroll and tax steps must run before calcularValores, because they fill the totals
		// map and the tax total that calcularValores reads. inicializarEstadosDeCuenta must also
		// run before it, so every unit has a statement to receive its share.
		actualizarImputacionDeRecursosHumanos();
		actualizarImputacionesDeCompra();
		actualizarPagosNoInformados();
		actualizarLiquidacionDeImpuestos();
		inicializarEstadosDeCuenta();
		calcularValores();
		actualizarNotas();
		getLiquidacionDeExpensas().getEstadoDelDocumentoInicializado()
				.setLiquidado(true);
		// The settlement is marked liquidated and persisted before the current-account postings.
		// Those postings read the prorated total and the lists that the earlier steps filled.
		persistir(getLiquidacionDeExpensas());
		actualizarCuentaCorrienteDeConsorcio();
		return getLiquidacionDeExpensas();
	}

	/**
	 * Validation hook called by liquidar before any data changes; it currently contains no checks.
	 */
	public void verificar() throws ExcepcionGeneral {
	}

	/**
	 * Defaults the closing date to the current time when none is set. The description is rebuilt
	 * when it does not already contain the period's text. For example, a description "Gastos" with
	 * period text P becomes "LIQUIDACION DE EXPENSA DE P". The description must not be null,
	 * because indexOf is called on it.
	 */
	public void actualizarDatosDeLiquidacionDeExpensa() throws ExcepcionGeneral {
		if (!getLiquidacionDeExpensas().tieneFechaDeCierre())
			getLiquidacionDeExpensas().setFechaDeCierre(new Date());
		if (getLiquidacionDeExpensas()
				.getDescripcion()
				.indexOf(
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado().toString()) < 0) {
			getLiquidacionDeExpensas()
					.setDescripcion(
							"LIQUIDACION DE EXPENSA DE "
									+ getLiquidacionDeExpensas()
											.getPeriodoContableInicializado()
											.toString());
		}

	}

	public void actualizarCuentaCorrienteDeConsorcio() throws ExcepcionGeneral {
		ConsorcioDePropietariosDAO consorcioDePropietarios = getConsorcioDePropietarios();
		// When the consortium has no current account, a consortium administrator is pointed at it
		// and its getCuentaCorriente is called, with the result ignored. The call comes before the
		// account is read on the next line.
		if (!consorcioDePropietarios.tieneCuentaCorriente()) {
			AdministradorDeConsorcioDePropietarios administradorDeConsorcioDePropietarios = new AdministradorDeConsorcioDePropietarios(
					this);
			administradorDeConsorcioDePropietarios
					.setConsorcioDePropietarios(consorcioDePropietarios);
			administradorDeConsorcioDePropietarios.getCuentaCorriente();
		}
		CuentaCorrienteDAO cuentaCorriente = consorcioDePropietarios
				.getCuentaCorrienteInicializado();

		final List<ReciboDAO> recibosDeAcuerdosExtraJudiciales = new ArrayList<ReciboDAO>();
		// Collects the period's emitted, non-proforma, non-annulled, active receipts whose
		// receiver is the representative owner of any unit of this consortium. Receipts that
		// already have a payment identification are excluded.
		List<ReciboDAO> recibos = getConsultaDeLectura(
				"from ReciboDAO r where r.bajaLogica is null "
						+ " and r.estadoDelDocumento.anulado = false "
						+ " and r.estadoDelDocumento.proforma = false "
						+ " and r.estadoDelDocumento.emitido = true "
						+ " and r.periodoContable.idCompuesto.id = :idPeriodoContable "
						+ " and r.receptorDelDocumento.idCompuesto.id in (select uf.propietarioRepresentante.idCompuesto.id from ConsorcioDePropietariosDAO cdp join cdp.unidadesFuncionales uf where cdp.idCompuesto.id = :idConsorcioDePropietarios) and not exists (select idp from IdentificacionDePagoDAO idp where idp.recibo.idCompuesto = r.idCompuesto) ")
				.setParameter(
						"idPeriodoContable",
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado()
								.getIdCompuestoInicializado().getId())
				.setParameter(
						"idConsorcioDePropietarios",
						consorcioDePropietarios.getIdCompuestoInicializado()
								.getId()).getResultList();

		// Every posting code follows the pattern "C<consortium id>-L<settlement id>-O<kind>". For
		// example, consortium 7 and settlement 42 give "C7-L42-OCOBROS". The pair of ids plus the
		// kind is what lets getTransaccionInternaOCrear find the same transaction again on a later
		// run.
		final String codigoDeTransaccionDeCobros = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OCOBROS";

		// Los recibos de acuerdos extrajudiciales se apartan para registrarlos en su propia transaccion
		final ValorMonetarioDAO totalDeCobros = ValorMonetarioDAO.sumar(
				recibos, new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto)
							throws ExcepcionGeneral {
						// The getter has a side effect: a receipt that pays an extrajudicial
						// agreement is moved to the separate list and counted as zero here. The
						// agreement transaction further below reads that list, so it depends on
						// this sum having already run.
						ReciboDAO reciboDAO = (ReciboDAO) objeto;
						if (reciboDAO
								.abonaDocumentosTipo(AcuerdoExtraJudicialDAO.class
										.getSimpleName())) {
							recibosDeAcuerdosExtraJudiciales.add(reciboDAO);
							return new ValorMonetarioDAO(0d,
									getMonedaActual());
						} else {
							return reciboDAO
									.getTotal(getMonedaActual());
						}
					}
				}, getMonedaActual());
		// Collections go to the debe side. Every posting in this method is dated at the period's
		// average date, whatever date a new transaction was created with.
		TransaccionInternaDAO transaccionInterna = getTransaccionInternaOCrear(
				codigoDeTransaccionDeCobros,
				new TransaccionInternaDeDebeDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna.setValorMonetarioDeDebe(totalDeCobros);
		transaccionInterna.setDescripcion("COBROS DEL MES DE "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		persistir(transaccionInterna);

		// The prorated total of the settlement, set during calcularValores, is posted on the haber
		// side as the month's payments.
		final ValorMonetarioDAO totalDeGastos = getLiquidacionDeExpensas()
				.getTotalProrrateado(getMonedaActual());
		final String codigoDeTransaccionDeGastos = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OGASTOS";
		TransaccionInternaDAO transaccionInterna1 = getTransaccionInternaOCrear(
				codigoDeTransaccionDeGastos,
				new TransaccionInternaDeHaberDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna1.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna1.setDescripcion("PAGOS DEL MES DE "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		transaccionInterna1.setValorMonetarioDeHaber(totalDeGastos);
		persistir(transaccionInterna1);

		// Additional income receipts, added through agregarIngresoAdicional, are summed by their
		// precomputed totals and posted on the debe side.
		final ValorMonetarioDAO totalDeAlquileres = ValorMonetarioDAO.sumar(
				getLiquidacionDeExpensas().getIngresosAdicionales(),
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto)
							throws ExcepcionGeneral {
						return ((ReciboDAO) objeto).getTotalPreCalculado();
					}
				}, getMonedaActual());
		final String codigoDeTransaccionDeAlquileres = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OINGRESOSADICIONALES";
		TransaccionInternaDAO transaccionInterna2 = getTransaccionInternaOCrear(
				codigoDeTransaccionDeAlquileres,
				new TransaccionInternaDeDebeDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna2.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna2.setDescripcion("INGRESOS ADICIONALES DEL MES DE "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		transaccionInterna2.setValorMonetarioDeDebe(totalDeAlquileres);
		persistir(transaccionInterna2);

		// Unidentified payments, gathered by actualizarPagosNoInformados earlier in liquidar, are
		// summed by their value and posted on the debe side.
		final ValorMonetarioDAO totalDePagosNoIdentificados = ValorMonetarioDAO
				.sumar(getLiquidacionDeExpensas()
						.getPagosNoIdentificados(),
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto)
									throws ExcepcionGeneral {
								return ((PagoDAO) objeto).getValor()
										.getValorMonetario();
							}
						}, getMonedaActual());
		final String codigoDePagosNoIdentificados = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OPAGOSNOIDENTIFICADOS";
		TransaccionInternaDAO transaccionInterna3 = getTransaccionInternaOCrear(
				codigoDePagosNoIdentificados,
				new TransaccionInternaDeDebeDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna3.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna3
				.setDescripcion("PAGOS NO IDENTIFICADOS DEL MES DE "
						+ getLiquidacionDeExpensas()
								.getPeriodoContableInicializado());
		transaccionInterna3.setValorMonetarioDeDebe(totalDePagosNoIdentificados);
		persistir(transaccionInterna3);

		// The initial capital of fixed-term deposits started in this settlement leaves the account
		// on the haber side. Deposits that finished return their final capital on the debe side.
		// One variable is reused for both postings, and each is persisted before the variable is
		// reassigned.
		final ValorMonetarioDAO totalCapitalInicial = ValorMonetarioDAO
				.sumar(getConsorcioDePropietarios()
						.getPlazosFijosIniciadosCorrespondientesALaLiquidacion(
								getLiquidacionDeExpensas()),
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto)
									throws ExcepcionGeneral {
								return ((PlazoFijoDAO) objeto)
										.getCapitalInicial();
							}
						}, getMonedaActual());
		String codigoDeCapitalInicial = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OCAPITALINICIAL";
		TransaccionInternaDAO transaccionInterna4 = getTransaccionInternaOCrear(
				codigoDeCapitalInicial,
				new TransaccionInternaDeHaberDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna4.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna4.setDescripcion("APORTE A PLAZO FIJO "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		transaccionInterna4.setValorMonetarioDeHaber(totalCapitalInicial);
		persistir(transaccionInterna4);

		final ValorMonetarioDAO totalCapitalFinal = ValorMonetarioDAO
				.sumar(getConsorcioDePropietarios()
						.getPlazosFijosFinalizadosCorrespondientesALaLiquidacion(
								getLiquidacionDeExpensas()),
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto)
									throws ExcepcionGeneral {
								return ((PlazoFijoDAO) objeto).getCapitalFinal();
							}
						}, getMonedaActual());
		String codigoDeCapitalFinal = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OCAPITALFINAL";
		transaccionInterna4 = getTransaccionInternaOCrear(
				codigoDeCapitalFinal,
				new TransaccionInternaDeDebeDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna4.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna4.setDescripcion("INGRESO POR PLAZO FIJO "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		transaccionInterna4.setValorMonetarioDeDebe(totalCapitalFinal);
		persistir(transaccionInterna4);

		// Receipts set aside during the collections sum are totaled in the current currency and
		// posted on the debe side as agreement instalments.
		final ValorMonetarioDAO totalIngresoPorAcuerdos = ValorMonetarioDAO
				.sumar(recibosDeAcuerdosExtraJudiciales,
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto)
									throws ExcepcionGeneral {
								ReciboDAO reciboDAO = (ReciboDAO) objeto;
								return reciboDAO.getTotal(getMonedaActual());
							}
						}, getMonedaActual());
		final String codigoDeIngresoPorCuotaExtraJudicial = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OCOBROCUOTAEXTRAJUDICIAL";
		TransaccionInternaDAO transaccionInterna5 = getTransaccionInternaOCrear(
				codigoDeIngresoPorCuotaExtraJudicial,
				new TransaccionInternaDeDebeDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna5.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna5
				.setDescripcion("INGRESO POR CUOTAS DE ACUERDOS EXTRA JUDICIALES "
						+ getLiquidacionDeExpensas()
								.getPeriodoContableInicializado());
		transaccionInterna5.setValorMonetarioDeDebe(totalIngresoPorAcuerdos);
		persistir(transaccionInterna5);

		// Amounts imputed to the settlement through imputarImporte are summed by their assigned
		// total and posted on the haber side.
		final ValorMonetarioDAO totalEgresoPorImputacionesDeImportes = ValorMonetarioDAO
				.sumar(buscarImputacionesDeImportes(),
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto)
									throws ExcepcionGeneral {
								return ((ImputacionDeImporteAConsorcioDAO) objeto)
										.getTotalAsignado();
							}
						}, getMonedaActual());
		final String codigoDeImputacionesDeImporte = "C"
				+ consorcioDePropietarios.getIdCompuestoInicializado().getId()
				+ "-L"
				+ getLiquidacionDeExpensas().getIdCompuestoInicializado()
						.getId() + "-OIMPUTACIONESDEIMPORTE";
		TransaccionInternaDAO transaccionInterna6 = getTransaccionInternaOCrear(
				codigoDeImputacionesDeImporte,
				new TransaccionInternaDeHaberDAO(
						cuentaCorriente, getLiquidacionDeExpensas()));
		transaccionInterna6.setFecha(getLiquidacionDeExpensas()
				.getPeriodoContableInicializado().getFechaPromedio());
		transaccionInterna6.setDescripcion("EGRESO POR USO DE MONTOS "
				+ getLiquidacionDeExpensas().getPeriodoContableInicializado());
		transaccionInterna6
				.setValorMonetarioDeHaber(totalEgresoPorImputacionesDeImportes);
		persistir(transaccionInterna6);
	}

	/**
	 * Devuelve la transaccion interna existente con el codigo dado en la
	 * cuenta corriente de la transaccion base, o la base con ese codigo si no
	 * existe ninguna.
	 */
	public TransaccionInternaDAO getTransaccionInternaOCrear(
			String codigoDeTransaccion, TransaccionInternaDAO transaccionBase)
			throws ExcepcionDeConversacion {
		// Searches only active transactions with this code in the current account of the base
		// transaction. If several match, the first in query order is returned.
		List<TransaccionInternaDAO> transacciones = getConsultaDeLectura(
				"from TransaccionInternaDAO where bajaLogica is null and codigo = :codigo and cuentaCorriente.idCompuesto.id = :idCuentaCorriente")
				.setParameter(
						"idCuentaCorriente",
						transaccionBase.getCuentaCorrienteInicializado()
								.getIdCompuesto().getId()).setParameter(
						"codigo", codigoDeTransaccion).getResultList();
		if (!transacciones.isEmpty()) {
			return transacciones.get(0);
		} else {
			// A new transaction only gets the code and today's date here; it is not persisted.
			// Callers set the period date and the amount and then persist it themselves.
			transaccionBase.setCodigo(codigoDeTransaccion);
			transaccionBase.setFecha(new Date());
			return transaccionBase;
		}
	}

	/**
	 * Clears the settlement's unidentified payments and rebuilds them from the consortium's list.
	 * A payment is kept only if its date falls in the settlement's period and it is still
	 * unidentified, so repeated runs never duplicate entries.
	 */
	public void actualizarPagosNoInformados() throws ExcepcionDeConversacion {
		getLiquidacionDeExpensas().getPagosNoIdentificadosInicializado()
				.clear();
		for (PagoDAO pago : getConsorcioDePropietarios()
				.getPagosNoIdentificadosInicializado()) {
			if (getLiquidacionDeExpensas().getPeriodoContableInicializado()
					.enElPeriodo(pago.getFecha())
					&& !pago.getIdentificado())
				getLiquidacionDeExpensas()
						.getPagosNoIdentificadosInicializado().add(pago);
		}
	}

	public boolean estaFinalizadaLaLiquidacionDeExpensas(PersonaDAO persona,
			PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {

		// Searches the settlement issued by the person for the period. With no match the result is
		// false, and otherwise it is the finalized flag of the first match.
		CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterio = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO();
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(
				persona.getIdCompuesto());
		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(
				periodoContableDAO.getIdCompuesto());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio)
				.generarResultado();
		if (resultado.hayRegistrosEnElResultado())
			return resultado.toPrimerLiquidacionDeExpensasDAO()
					.getEstadoDelDocumentoInicializado().estaFinalizado();
		return false;
	}

	public void contabilizarPago(ReciboDAO reciboDAO, ExpensaDAO expensa,
			MontoAsociadoDAO montoAsociado) throws ExcepcionGeneral {
		// Payments are rejected when the settlement for the receipt's emitter and period is
		// already finalized. The check uses the receipt's emitter, not the expense's.
		if (estaFinalizadaLaLiquidacionDeExpensas(
				reciboDAO.getEmisorDelDocumentoInicializado(),
				reciboDAO.getPeriodoContableInicializado()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La liquidacion de expensa de "
							+ reciboDAO.getPeriodoContableInicializado()
							+ " esta finalizada");
		// Resolves the settlement from the expense. That overload throws unless exactly one active
		// settlement holds a statement for the expense.
		setLiquidacionDeExpensas(expensa);
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			if (estadoDeCuentaDeUnidadFuncional.getExpensaInicializado()
					.igualPorId(expensa)
					&& estadoDeCuentaDeUnidadFuncional
							.getUnidadFuncionalInicializado()
							.getInformarCobranza()) {
			}
		}
	}

	public void actualizarLiquidacionDeImpuestos() throws ExcepcionGeneral {
		// The tax total starts again from zero on every run. The per-type map is not reset here,
		// so tax amounts add to whatever the map already holds for this instance.
		totalDeImputacionesDeLiquidacionDeImpuestoAConsorcio = getFabricaDeEntidadesDAO()
				.getValorMonetarioCero();
		AdministradorDeLiquidacionDeImpuesto administradorDeLiquidacionDeImpuesto = new AdministradorDeLiquidacionDeImpuesto(
				this);
		// First pass: each particular tax settlement already attached is liquidated with this
		// settlement as its reference document. Its consortium imputation is then updated and its
		// paid total accumulated.
		for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO : getLiquidacionDeExpensas()
				.getLiquidacionesDeImpuestosParticularesInicializado()) {
			administradorDeLiquidacionDeImpuesto
					.setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoParticularDAO);
			administradorDeLiquidacionDeImpuesto
					.setDocumentoDeReferencia(getLiquidacionDeExpensas());
			administradorDeLiquidacionDeImpuesto.liquidarImpuesto();
			AdministradorDeImputacionDeLiquidacionDeImpuesto administradorDeImputacionDeLiquidacionDeImpuesto = new AdministradorDeImputacionDeLiquidacionDeImpuesto(
					this);
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO = administradorDeImputacionDeLiquidacionDeImpuesto
					.actualizarImputacionAConsorcio(administradorDeLiquidacionDeImpuesto
							.getLiquidacionDeImpuestoParticular());
			acumularImputacionDeLiquidacionDeImpuestoAConsorcioDAO(imputacionDeLiquidacionDeImpuestoAConsorcioDAO);
		}
		// Second pass: for each general tax settlement of the consortium that has no particular
		// settlement here yet, one is generated for this period and added. It is then liquidated
		// and imputed with the default tax proration type. The emitter must be an
		// EmpresaGestionadaDAO, or the cast fails.
		for (LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral : getConsorcioDePropietarios()
				.getLiquidacionDeImpuestoGeneralInicializado()) {
			if (!getLiquidacionDeExpensas()
					.contieneLaLiquidacionDeImpuestoParticular(
							liquidacionDeImpuestoGeneral)) {
				LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoGeneralDAOGenerado = administradorDeLiquidacionDeImpuesto
						.generar(
								getLiquidacionDeExpensas()
										.getPeriodoContableInicializado(),
								liquidacionDeImpuestoGeneral,
								(EmpresaGestionadaDAO) getLiquidacionDeExpensas()
										.getEmisorDelDocumentoInicializado());
				getLiquidacionDeExpensas()
						.getLiquidacionesDeImpuestosParticularesInicializado()
						.add(liquidacionDeImpuestoGeneralDAOGenerado);
				administradorDeLiquidacionDeImpuesto
						.setDocumentoDeReferencia(getLiquidacionDeExpensas());
				administradorDeLiquidacionDeImpuesto.liquidarImpuesto();
				AdministradorDeImputacionDeLiquidacionDeImpuesto administradorDeImputacionDeLiquidacionDeImpuesto = new AdministradorDeImputacionDeLiquidacionDeImpuesto(
						this);
				ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO = administradorDeImputacionDeLiquidacionDeImpuesto
						.imputarAConsorcio(
								getConsorcioDePropietarios(),
								getLiquidacionDeExpensas(),
								getTipoDeProrrateoParaLiquidacionDeImpuestosPorDefecto(),
								liquidacionDeImpuestoGeneralDAOGenerado);
				acumularImputacionDeLiquidacionDeImpuestoAConsorcioDAO(imputacionDeLiquidacionDeImpuestoAConsorcioDAO);
			}
		}
		// Third pass: the consortium's particular tax settlements for this period that have no
		// imputation at all are attached, if they are not already, and then imputed with the
		// default tax proration type.
		for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO : getLiquidacionesDeImpuestoParticularDeConsorcioDePropietariosNoImputadas()) {
			if (!getLiquidacionDeExpensas()
					.getLiquidacionesDeImpuestosParticularesInicializado()
					.contains(liquidacionDeImpuestoParticularDAO)) {
				getLiquidacionDeExpensas()
						.getLiquidacionesDeImpuestosParticularesInicializado()
						.add(liquidacionDeImpuestoParticularDAO);
			}
			AdministradorDeImputacionDeLiquidacionDeImpuesto administradorDeImputacionDeLiquidacionDeImpuesto = new AdministradorDeImputacionDeLiquidacionDeImpuesto(
					this);
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO = administradorDeImputacionDeLiquidacionDeImpuesto
					.imputarAConsorcio(
							getConsorcioDePropietarios(),
							getLiquidacionDeExpensas(),
							getTipoDeProrrateoParaLiquidacionDeImpuestosPorDefecto(),
							liquidacionDeImpuestoParticularDAO);
			acumularImputacionDeLiquidacionDeImpuestoAConsorcioDAO(imputacionDeLiquidacionDeImpuestoAConsorcioDAO);
		}

		// Final check over all attached tax settlements. A settlement with no paid tax, or with a
		// paid total that differs from the liquidated value, only produces an error notice, and
		// the liquidation goes on.
		for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO : getLiquidacionDeExpensas()
				.getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (!liquidacionDeImpuestoParticularDAO.tieneImpuestoTributadoAsociado())
				notificarTextoDeError("La liquidacion "
						+ liquidacionDeImpuestoParticularDAO.toString()
						+ " no esta abonada "
						+ liquidacionDeImpuestoParticularDAO
								.getValorLiquidado().toString(2, 2));
			else if (!liquidacionDeImpuestoParticularDAO
					.getImpuestoTributadoAsociadoInicializado()
					.getTotal()
					.getValorMonetario()
					.esIgual(
							liquidacionDeImpuestoParticularDAO
									.getValorLiquidadoInicializado()))
				notificarTextoDeError("La liquidacion "
						+ liquidacionDeImpuestoParticularDAO.toString()
						+ "  esta con un valor distinto "
						+ liquidacionDeImpuestoParticularDAO
								.getValorLiquidado().toString(2, 2)
						+ " / "
						+ liquidacionDeImpuestoParticularDAO
								.getImpuestoTributadoAsociadoInicializado()
								.getTotal().getValorMonetario()
								.toString(2, 2));
		}

	}

	public void acumularImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO)
			throws ExcepcionGeneral {
		// Only tax settlements with an associated paid tax count. Their paid total is added both
		// to the per-type map, under the imputation's proration type, and to the running tax
		// total. For example, a type holding 1000 of payroll and a paid tax of 200 ends at 1200.
		if (!imputacionDeLiquidacionDeImpuestoAConsorcioDAO
				.getLiquidacionDeImpuestoParticular()
				.tieneImpuestoTributadoAsociado())
			return;
		if (!getTotalesDeRecursosHumanos().containsKey(
				imputacionDeLiquidacionDeImpuestoAConsorcioDAO
						.getTipoDeProrrateoInicializado())) {
			getTotalesDeRecursosHumanos()
					.put(imputacionDeLiquidacionDeImpuestoAConsorcioDAO
							.getTipoDeProrrateoInicializado(),
							getFabricaDeEntidadesDAO().getValorMonetarioCero());
		}
		ValorMonetarioDAO total = getTotalesDeRecursosHumanos().get(
				imputacionDeLiquidacionDeImpuestoAConsorcioDAO
						.getTipoDeProrrateoInicializado());
		total = total
				.sumar(imputacionDeLiquidacionDeImpuestoAConsorcioDAO
						.getLiquidacionDeImpuestoParticular()
						.getImpuestoTributadoAsociadoInicializado().getTotal()
						.getValorMonetario().duplicar());
		getTotalesDeRecursosHumanos().put(
				imputacionDeLiquidacionDeImpuestoAConsorcioDAO
						.getTipoDeProrrateoInicializado(), total);
		totalDeImputacionesDeLiquidacionDeImpuestoAConsorcio = totalDeImputacionesDeLiquidacionDeImpuestoAConsorcio
				.sumar(imputacionDeLiquidacionDeImpuestoAConsorcioDAO
						.getLiquidacionDeImpuestoParticular()
						.getImpuestoTributadoAsociadoInicializado().getTotal()
						.getValorMonetario().duplicar());
	}

	public List<LiquidacionDeImpuestoParticularDAO> getLiquidacionesDeImpuestoParticularDeConsorcioDePropietariosNoImputadas()
			throws ExcepcionGeneral {
		// Selects particular tax settlements issued by the consortium's managed company for this
		// settlement's period that have no imputation row referring to them.
		return getConsultaDeLectura(
				"from LiquidacionDeImpuestoParticularDAO ldip where emisorDelDocumento.idCompuesto.id = :idConsorcios"
						+ " and not exists (select i.idCompuesto from ImputacionDeLiquidacionDeImpuestoDAO i where i.liquidacionDeImpuestoParticular.idCompuesto.id = ldip.idCompuesto.id)"
						+ " and ldip.periodoContableALiquidar.idCompuesto.id = :idPeriodoContable")
				.setParameter(
						"idPeriodoContable",
						getLiquidacionDeExpensas().getPeriodoContable()
								.getIdCompuesto().getId())
				.setParameter(
						"idConsorcios",
						getConsorcioDePropietarios()
								.getEmpresaGestionadaInicializado()
								.getIdCompuestoInicializado().getId())
				.getResultList();
	}

	/**
	 * Copies a fixed labor item of the consortium into the settlement's period unless an item for
	 * the same employee and type already falls within the period's dates, inclusive. A repeated
	 * call for the same period therefore adds nothing new.
	 */
	public void generarNovedadLaboral(
			NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcioDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeNovedadLaboralDAO criterio = new CriterioDeBusquedaDeNovedadLaboralDAO(
				10);
		criterio.getEmpleadoInicializado().getIdCompuestoInicializado()
				.getIdInicializado().iniciarConAND()
				.compararPorIgual(novedadLaboralDeConsorcioDAO
						.getEmpleadoInicializado().getIdCompuestoInicializado()
						.getId());
		criterio.getTipoDeNovedadLaboralInicializado()
				.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(
						novedadLaboralDeConsorcioDAO
								.getTipoDeNovedadLaboralInicializado()
								.getIdCompuestoInicializado().getId());
		criterio.getFechaDeImputacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado()
								.getFechaDesde(),
						getLiquidacionDeExpensas()
								.getPeriodoContableInicializado()
								.getFechaHasta());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio)
				.generarResultado();
		if (!resultado.hayRegistrosEnElResultado()) {
			// generar Novedad Laboral
			NovedadLaboralDeConsorcioDAO novedadLaboralDAO = new NovedadLaboralDeConsorcioDAO();
			novedadLaboralDAO
					.setTipoDeNovedadLaboral(novedadLaboralDeConsorcioDAO
							.getTipoDeNovedadLaboral());
			novedadLaboralDAO.setEmpleado(novedadLaboralDeConsorcioDAO
					.getEmpleado());
			// The new item is dated at the midpoint between the period's start and end dates. Its
			// hour and day counts, amounts and proration type come from the fixed item.
			novedadLaboralDAO
					.setFechaDeImputacion(FechasDAO.getFechaPromedio(
							getLiquidacionDeExpensas()
									.getPeriodoContableInicializado()
									.getFechaDesde(),
							getLiquidacionDeExpensas()
									.getPeriodoContableInicializado()
									.getFechaHasta()));
			novedadLaboralDAO
					.setCantidadDeHorasPorDiaImputadas(novedadLaboralDeConsorcioDAO
							.getCantidadDeHorasPorDiaImputadas());
			novedadLaboralDAO
					.setCantidadDeDiasImputados(novedadLaboralDeConsorcioDAO
							.getCantidadDeDiasImputados());
			novedadLaboralDAO
					.setCantidadDeHorasTotalesImputadas(novedadLaboralDeConsorcioDAO
							.getCantidadDeHorasTotalesImputadas());
			novedadLaboralDAO
					.setImporteBrutoRemunerativoDeReferencia(novedadLaboralDeConsorcioDAO
							.getImporteBrutoRemunerativoDeReferencia()
							.duplicar());
			novedadLaboralDAO
					.setImporteBrutoNoRemunerativoDeReferencia(novedadLaboralDeConsorcioDAO
							.getImporteBrutoNoRemunerativoDeReferencia()
							.duplicar());
			novedadLaboralDAO
					.setTipoDeProrrateo(novedadLaboralDeConsorcioDAO
							.getTipoDeProrrateo());
			novedadLaboralDAO
					.setIdDeEmpresaGestionada(getConsorcioDePropietarios()
							.getEmpresaGestionadaInicializado()
							.getIdCompuestoInicializado().getId());
			// Observations always start with the fixed prefix, and the fixed item's own
			// observations are appended after a space when it has any.
			String observaciones = "Novedad Fija en el Consorcio.";
			if (novedadLaboralDeConsorcioDAO.tieneObservaciones())
				observaciones += " "
						+ novedadLaboralDeConsorcioDAO.getObservaciones();
			novedadLaboralDAO.setObservaciones(observaciones);
			persistir(novedadLaboralDAO);
		}
	}

	/**
	 * Loads the settlement by id and generates the period's labor items from every fixed labor
	 * item of the consortium, using generarNovedadLaboral.
	 */
	public void accionesPreLiquidacion(IDCompuestoDAO iDDeLiquidacion)
			throws ExcepcionGeneral {
		setLiquidacionDeExpensas(iDDeLiquidacion.getId());
		for (NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcioDAO : getConsorcioDePropietarios()
				.getNovedadesLaboralesFijasInicializado()) {
			generarNovedadLaboral(novedadLaboralDeConsorcioDAO);
		}
	}

	public void actualizarImputacionDeRecursosHumanos()
			throws ExcepcionGeneral {
		// When the settlement has no particular payroll configuration yet, one is created and
		// saved for each general configuration of the consortium. Every consortium employee is
		// added to it if missing, and it is attached to the settlement.
		if (getLiquidacionDeExpensas()
				.getConfiguracionesParticularesDeReciboDeSueldoInicializado()
				.isEmpty()) {
			for (ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo : getConsorcioDePropietarios()
					.getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
				AdministradorDeConfiguracionParticularDeReciboDeSueldo administradorDeConfiguracionParticularDeReciboDeSueldo = new AdministradorDeConfiguracionParticularDeReciboDeSueldo(
						this);
				administradorDeConfiguracionParticularDeReciboDeSueldo
						.iniciar(configuracionGeneralDeReciboDeSueldo,
								getLiquidacionDeExpensas());
				ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = administradorDeConfiguracionParticularDeReciboDeSueldo
						.cicloDeGrabacion();
				for (EmpleadoDAO empleadoDAO : getConsorcioDePropietarios()
						.getEmpleados()) {
					if (!configuracionParticularDeReciboDeSueldo
							.getEmpleadosInicializado().contains(empleadoDAO)) {
						configuracionParticularDeReciboDeSueldo
								.getEmpleadosInicializado().add(empleadoDAO);
					}
				}
				getLiquidacionDeExpensas()
						.getConfiguracionesParticularesDeReciboDeSueldoInicializado()
						.add(configuracionParticularDeReciboDeSueldo);
			}
		}
		// Payslips already referenced by active payroll imputations of this settlement are added
		// first, skipping duplicates.
		for (ImputacionDeRecursosHumanosAConsorcioDAO imputacionDeRecursosHumanosAConsorcioDAO : getImputacionesDeRecursosHumanosAConsorcio(getLiquidacionDeExpensas())) {
			ReciboDeSueldoDAO reciboDeSueldo = imputacionDeRecursosHumanosAConsorcioDAO
					.getReciboDeSueldo();
			if (!getLiquidacionDeExpensas().getRecibosDeSueldoInicializado()
					.contains(reciboDeSueldo)) {
				getLiquidacionDeExpensas().getRecibosDeSueldoInicializado()
						.add(reciboDeSueldo);
			}
		}
		// Each particular configuration generates payslips for the consortium's employees. The
		// concept imputations produced along the way are collected for the per-type split below,
		// and the configuration's payslips are added to the settlement when absent.
		List<ImputacionDeConcepto> imputacionesDeConcepto = new ArrayList<ImputacionDeConcepto>();
		for (ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo : getLiquidacionDeExpensas()
				.getConfiguracionesParticularesDeReciboDeSueldoInicializado()) {
			AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(
					this);
			administradorDeReciboDeSueldo.generarRecibosDeSueldosPorEmpleados(
					configuracionParticularDeReciboDeSueldo,
					getConsorcioDePropietarios().getEmpleadosInicializado());
			imputacionesDeConcepto.addAll(administradorDeReciboDeSueldo
					.getImputacionesDeConceptos());
			for (ReciboDeSueldoDAO reciboDeSueldo : configuracionParticularDeReciboDeSueldo
					.getRecibosDeSueldoPorEmpleados(getConsorcioDePropietarios()
							.getEmpleadosInicializado())) {
				if (!getLiquidacionDeExpensas()
						.getRecibosDeSueldoInicializado()
						.contains(reciboDeSueldo)) {
					getLiquidacionDeExpensas()
							.getRecibosDeSueldoInicializado().add(reciboDeSueldo);
				}
			}
		}
		// For each payslip, the concept imputations that belong to it are added to the totals map
		// under their proration type, and `restante` tracks how much was assigned.
		for (ReciboDeSueldoDAO reciboDeSueldo : getLiquidacionDeExpensas()
				.getRecibosDeSueldoInicializado()) {
			ValorMonetarioDAO restante = new ValorMonetarioDAO(0d,
					getMonedaActual());
			for (ImputacionDeConcepto imputacionDeConcepto : imputacionesDeConcepto) {
				if (reciboDeSueldo.equals(imputacionDeConcepto
						.getReciboDeSueldoDAO())) {
					if (!getTotalesDeRecursosHumanos().containsKey(
							imputacionDeConcepto.getTipoDeProrrateoDAO())) {
						getTotalesDeRecursosHumanos()
								.put(imputacionDeConcepto
										.getTipoDeProrrateoDAO(),
										imputacionDeConcepto.getTotal());
					} else {
						getTotalesDeRecursosHumanos()
								.put(imputacionDeConcepto
										.getTipoDeProrrateoDAO(),
										getTotalesDeRecursosHumanos()
												.get(
														imputacionDeConcepto
																.getTipoDeProrrateoDAO())
												.sumar(
														imputacionDeConcepto
																.getTotal()));
					}
					restante = restante.sumar(imputacionDeConcepto.getTotal());
				}
			}
			// Whatever part of the payslip total was not assigned to a concept goes to the default
			// payroll proration type. For example, a payslip of 1000 with 300 assigned to type A
			// and 200 to type B adds 500 to the default type.
			if (!getTotalesDeRecursosHumanos().containsKey(
					getTipoDeProrrateoParaRecursosHumanosPorDefecto())) {
				getTotalesDeRecursosHumanos().put(
						getTipoDeProrrateoParaRecursosHumanosPorDefecto(),
						reciboDeSueldo.getTotalPreCalculadoInicializado()
								.restar(restante));
			} else {
				getTotalesDeRecursosHumanos().put(
						getTipoDeProrrateoParaRecursosHumanosPorDefecto(),
						getTotalesDeRecursosHumanos()
								.get(getTipoDeProrrateoParaRecursosHumanosPorDefecto())
								.sumar(
										reciboDeSueldo
												.getTotalPreCalculadoInicializado())
								.restar(restante));
			}
			// A payslip that has no imputation in this settlement yet gets one new imputation per
			// proration type in the map. Each takes its subtotal from the map's entry for that
			// type and is saved through the payroll imputation administrator. A payslip that
			// already has an imputation is left untouched.
			ImputacionDeRecursosHumanosAConsorcioDAO imputacionDeRecursosHumanosAConsorcio = getImputacionDeRecursosHumanosAConsorcio(
					getLiquidacionDeExpensas(), reciboDeSueldo);
			if (imputacionDeRecursosHumanosAConsorcio == null) {
				for (TipoDeProrrateoDAO tipoDeProrrateoDAO : getTotalesDeRecursosHumanos()
						.keySet()) {
					imputacionDeRecursosHumanosAConsorcio = new ImputacionDeRecursosHumanosAConsorcioDAO();
					imputacionDeRecursosHumanosAConsorcio
							.setEmpleado(reciboDeSueldo.getEmpleado());
					imputacionDeRecursosHumanosAConsorcio
							.setSubTotalAsignado(getTotalesDeRecursosHumanos()
									.get(tipoDeProrrateoDAO));
					imputacionDeRecursosHumanosAConsorcio
							.setFechaDeReferencia(reciboDeSueldo
									.getFechaDeEmision());
					imputacionDeRecursosHumanosAConsorcio
							.setCantidadDeUnidades(0d);
					imputacionDeRecursosHumanosAConsorcio
							.setViaticos(new ValorMonetarioDAO(0d,
									getMonedaActual()));
					imputacionDeRecursosHumanosAConsorcio
							.setHonorarios(new ValorMonetarioDAO(0d,
									getMonedaActual()));
					imputacionDeRecursosHumanosAConsorcio
							.setConsorcioDePropietarios(getConsorcioDePropietarios());
					imputacionDeRecursosHumanosAConsorcio
							.setPeriodoContable(getLiquidacionDeExpensas()
									.getPeriodoContableInicializado());
					imputacionDeRecursosHumanosAConsorcio
							.setTipoDeProrrateo(tipoDeProrrateoDAO);
					imputacionDeRecursosHumanosAConsorcio
							.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
					imputacionDeRecursosHumanosAConsorcio
							.setReciboDeSueldo(reciboDeSueldo);
					AdministradorDeImputacionDeRecursosHumanos administradorDeImputacionDeRecursosHumanos = new AdministradorDeImputacionDeRecursosHumanos(
							this);
					administradorDeImputacionDeRecursosHumanos
							.setImputacionDeRecursosHumanos(imputacionDeRecursosHumanosAConsorcio);
					administradorDeImputacionDeRecursosHumanos
							.cicloDeGrabacion();
				}
			}
		}
	}

	public TipoDeProrrateoDAO getTipoDeProrrateoParaRecursosHumanosPorDefecto()
			throws ExcepcionDeConversacion {
		// Returns the first consortium proration type flagged for default payroll imputation. When
		// none is flagged, the first type in the list is used, and an empty list makes List.get(0)
		// throw IndexOutOfBoundsException.
		for (TipoDeProrrateoDAO tipoDeProrrateo : getConsorcioDePropietarios()
				.getTiposDeProrrateosInicializado()) {
			if (tipoDeProrrateo.getImputarRecursosHumanosPorDefecto()) {
				return tipoDeProrrateo;
			}
		}
		return getConsorcioDePropietarios()
				.getTiposDeProrrateosInicializado().get(0);
	}

	public ImputacionDeRecursosHumanosAConsorcioDAO getImputacionDeRecursosHumanosAConsorcio(
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionDeConversacion {
		// Returns the first active payroll imputation that links this payslip to this settlement,
		// or null when there is none. liquidar uses the null case to decide whether to create
		// imputations.
		List<ImputacionDeRecursosHumanosAConsorcioDAO> imputaciones = getConsultaDeLectura(
				"from "
						+ ImputacionDeRecursosHumanosAConsorcioDAO.class
								.getSimpleName()
						+ " "
						+ "where bajaLogica is null and reciboDeSueldo.idCompuesto.id = :idReciboDeSueldo and liquidacionDeExpensas.idCompuesto.id = :idLiquidacionDeExpensas")
				.setParameter(
						"idReciboDeSueldo",
						reciboDeSueldo.getIdCompuestoInicializado().getId())
				.setParameter(
						"idLiquidacionDeExpensas",
						liquidacionDeExpensas.getIdCompuestoInicializado()
								.getId()).getResultList();
		if (!imputaciones.isEmpty())
			return imputaciones.get(0);
		return null;
	}

	public List<ImputacionDeRecursosHumanosAConsorcioDAO> getImputacionesDeRecursosHumanosAConsorcio(
			LiquidacionDeExpensasDAO liquidacionDeExpensas)
			throws ExcepcionDeConversacion {
		// Returns every active payroll imputation linked to the settlement, whatever payslip it
		// refers to.
		return getConsultaDeLectura(
				"from "
						+ ImputacionDeRecursosHumanosAConsorcioDAO.class
								.getSimpleName()
						+ " "
						+ "where bajaLogica is null and liquidacionDeExpensas.idCompuesto.id = :idLiquidacionDeExpensas")
				.setParameter(
						"idLiquidacionDeExpensas",
						liquidacionDeExpensas.getIdCompuestoInicializado()
								.getId()).getResultList();
	}

	public void actualizarNotas() throws ExcepcionGeneral {
		// Notes are copied from the consortium's general notes only while the settlement has none,
		// so a settlement with its own notes keeps them and a second liquidation does not add them
		// again.
		if (getLiquidacionDeExpensas().getNotasParticularesInicializado()
				.isEmpty())
			for (NotaDAO nota : getConsorcioDePropietarios()
					.getNotasGeneralesInicializado()) {
				getLiquidacionDeExpensas().getNotasParticularesInicializado()
						.add(nota.duplicar());
			}
	}

	public TipoDeProrrateoDAO getTipoDeProrrateoParaLiquidacionDeImpuestosPorDefecto()
			throws ExcepcionGeneral {
		// Returns the first proration type flagged for default tax imputation. With no flagged
		// type it throws a validation exception naming the consortium, which stops the tax passes
		// of liquidar.
		for (TipoDeProrrateoDAO tipoDeProrrateo : getConsorcioDePropietarios()
				.getTiposDeProrrateosInicializado())
			if (tipoDeProrrateo.getImputarLiquidacionDeImpuestosPorDefecto()) {
				return tipoDeProrrateo;
			}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El consorcio "
				+ getConsorcioDePropietarios()
				+ " no tiene TipoDeProrrateo por defecto para Impuestos");
	}

	public HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> getTotalesDeRecursosHumanos() {
		if (totalesDeRecursosHumanos == null)
			totalesDeRecursosHumanos = new HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>();
		return totalesDeRecursosHumanos;
	}

	public void calcularValores() throws ExcepcionGeneral {
		// `totales` starts with the purchase total of each consortium proration type. The first
		// pass also keeps a second map of purchases alone for the base amount used later.
		HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> totales = new HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>();

		HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> totalesDeCompras = new HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>();
		AdministradorDeImputacionDeCompra administradorDeImputacionDeCompra = new AdministradorDeImputacionDeCompra(
				this);
		for (TipoDeProrrateoDAO tipoDeProrrateo : getConsorcioDePropietarios()
				.getTiposDeProrrateosInicializado()) {
			List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompraAConsorcio = administradorDeImputacionDeCompra
					.getImputacionesDeCompraAConsorcio(
							getLiquidacionDeExpensas(), tipoDeProrrateo);
			ValorMonetarioDAO total = ValorMonetarioDAO.sumar(
					imputacionesDeCompraAConsorcio,
					new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto)
								throws ExcepcionGeneral {
							return ((ImputacionDeCompraAConsorcioDAO) objeto)
									.getTotalAsignadoInicializado();
						}
					}, getMonedaActual());
			totales.put(tipoDeProrrateo, total);
			totalesDeCompras.put(tipoDeProrrateo, total);
		}
		for (TipoDeProrrateoDAO tipoDeProrrateo : getConsorcioDePropietarios()
				.getTiposDeProrrateosInicializado()) {
			notificarTextoInformativo("Total de Compras para " + tipoDeProrrateo
					+ " por "
					+ totalesDeCompras.get(
							tipoDeProrrateo).toString(2, 2));
		}
		// Payroll and tax totals are added only for types that already appear in `totales`, that
		// is, the consortium's own types. A type present only in the payroll map is reported but
		// not prorated.
		for (TipoDeProrrateoDAO tipoDeProrrateo : getTotalesDeRecursosHumanos()
				.keySet()) {
			if (totales.containsKey(tipoDeProrrateo)) {
				ValorMonetarioDAO total = totales.get(tipoDeProrrateo);
				total = total.sumar(getTotalesDeRecursosHumanos().get(
						tipoDeProrrateo));
				totales.put(tipoDeProrrateo, total);
			}
			notificarTextoInformativo("Total de RRHH para " + tipoDeProrrateo
					+ " por "
					+ getTotalesDeRecursosHumanos().get(
							tipoDeProrrateo).toString(2, 2));
		}
		// Each amount imputation is subtracted from the total of its proration type. A result
		// below zero stops the calculation. For example, a total of 1500 with an imputation of
		// 2000 would leave -500 and throws.
		for (ImputacionDeImporteAConsorcioDAO imputacionDeImporteAConsorcioDAO : buscarImputacionesDeImportes()) {
			for (TipoDeProrrateoDAO tipoDeProrrateo : totales.keySet()) {
				if (imputacionDeImporteAConsorcioDAO
						.getTipoDeProrrateoInicializado().igualPorId(
								tipoDeProrrateo)) {
					ValorMonetarioDAO sobrante = totales.get(tipoDeProrrateo)
							.restar(
									imputacionDeImporteAConsorcioDAO
											.getTotalAsignado());
					if (sobrante.esNegativo())
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								"No se puede descontar mas de lo imputado. "
										+ tipoDeProrrateo
										+ " por "
										+ imputacionDeImporteAConsorcioDAO
												.getTotalAsignado());
					totales.put(tipoDeProrrateo, sobrante);
					// This message prints the remaining amount for the type after the
					// subtraction.
					notificarTextoInformativo("Imputaciones de Importe de "
							+ tipoDeProrrateo
							+ " por "
							+ sobrante.toString(2, 2));
				}
			}
		}
		// The base amount for the stabilization value includes the payroll totals only when the
		// consortium shows the staff remuneration section. The per-type purchases are added in the
		// loop below only when it shows the period payments section.
		ValorMonetarioDAO montoBaseDeLiquidacionDeExpensa = new ValorMonetarioDAO(
				0d, getMonedaActual());
		if (getConsorcioDePropietarios()
				.getIncluirSeccionRemuneracionesDelPersonal())
			for (TipoDeProrrateoDAO tipoDeProrrateo : getTotalesDeRecursosHumanos()
					.keySet()) {
				montoBaseDeLiquidacionDeExpensa = montoBaseDeLiquidacionDeExpensa
						.sumar(getTotalesDeRecursosHumanos().get(
								tipoDeProrrateo));
			}
		// Stays null unless some type with a non-zero total is flagged for default payroll
		// imputation. When several are flagged, the last one visited in the map's iteration order
		// is kept.
		TipoDeProrrateoDAO tipoDeProrrateoValorDeEstabilizacion = null;
		for (TipoDeProrrateoDAO tipoDeProrrateo : totales.keySet()) {
			ValorMonetarioDAO total = totales.get(tipoDeProrrateo);
			// Types whose total is zero are skipped entirely, so they add nothing to the base
			// amount and no statement receives an entry for them.
			if (total.esNulo())
				continue;
			if (getConsorcioDePropietarios().getIncluirSeccionPagosDelPeriodo())
				montoBaseDeLiquidacionDeExpensa = montoBaseDeLiquidacionDeExpensa
						.sumar(totalesDeCompras.get(tipoDeProrrateo));
			if (tipoDeProrrateo.getImputarRecursosHumanosPorDefecto())
				tipoDeProrrateoValorDeEstabilizacion = tipoDeProrrateo;
			notificarTextoInformativo("Total a prorratear por " + tipoDeProrrateo
					+ " por " + total.toString(2, 2));
			for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
					.getEstadosDeCuentasInicializado()) {
				// An optional manual adjustment of this type's total, null when the settlement has
				// none, is recalculated against the total before each statement is updated.
				TotalPorProrrateoDAO totalPorProrrateo = getLiquidacionDeExpensas()
						.getAjusteDeTotalDeLiquidacion(tipoDeProrrateo);
				if (totalPorProrrateo != null)
					totalPorProrrateo.calcularAjuste(total);
				// Types prorated by fixed amount use the unit's percentage of the fixed purchase
				// imputations, from getPorcentajeEspecifico. All other types pass the type's total
				// straight to the statement.
				if (tipoDeProrrateo.esProrratearPorMontoFijo()) {
					estadoDeCuentaDeUnidadFuncional.actualizar(
							tipoDeProrrateo, getPorcentajeEspecifico(
									getLiquidacionDeExpensas(),
									tipoDeProrrateo,
									estadoDeCuentaDeUnidadFuncional
											.getUnidadFuncional()), total,
							totalPorProrrateo, getMonedaActual());
				} else {
					estadoDeCuentaDeUnidadFuncional.actualizar(tipoDeProrrateo,
							total, totalPorProrrateo, getMonedaActual());
				}
			}
		}

		// Extrajudicial agreements made in this settlement that are flagged for the account
		// statement are applied to each statement whose unit's representative owner is the
		// agreement's receiver.
		for (AcuerdoExtraJudicialDAO acuerdoExtraJudicialDAO : getConsorcioDePropietarios()
				.getAcuerdosExtraJudicialesRealizadosEnLaLiquidacion(
						getLiquidacionDeExpensas())) {
			if (acuerdoExtraJudicialDAO.getImputarEnEstadoDeCuenta()) {
				for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
						.getEstadosDeCuentasInicializado()) {
					if (estadoDeCuentaDeUnidadFuncional
							.getUnidadFuncionalInicializado()
							.getPropietarioRepresentanteInicializado()
							.igualPorId(
									acuerdoExtraJudicialDAO
											.getReceptorDelDocumentoInicializado())) {
						estadoDeCuentaDeUnidadFuncional.aplicarAcuerdoExtraJudicial(acuerdoExtraJudicialDAO,
										getMonedaActual());
					}
				}
			}
		}

		// The stabilization value is first reset to zero, so a consortium without an adjustment
		// ends with zero. When an adjustment exists and is not near zero, it is spread to every
		// statement under the stabilization type chosen above.
		getLiquidacionDeExpensas().setValorDeEstabilizacion(
				new ValorMonetarioDAO(0d, getMonedaActual()));
		if (getConsorcioDePropietarios()
				.getCalculoDeLiquidacionDeExpensasInstanciado()
				.hayAjuste()) {
			ValorMonetarioDAO valorDeEstabilizacion = getConsorcioDePropietarios()
					.getCalculoDeLiquidacionDeExpensasInstanciado()
					.calcularAjuste(getConsorcioDePropietarios(),
							montoBaseDeLiquidacionDeExpensa);
			getLiquidacionDeExpensas().setValorDeEstabilizacion(
					valorDeEstabilizacion);
			if (!valorDeEstabilizacion.esNuloOCasiNulo()) {

				TotalPorProrrateoDAO totalPorProrrateo = new TotalPorProrrateoDAO(
						tipoDeProrrateoValorDeEstabilizacion,
						valorDeEstabilizacion);
				for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
						.getEstadosDeCuentasInicializado()) {
					estadoDeCuentaDeUnidadFuncional
							.acumularValorParticularDeEstabilizacion(
									totalPorProrrateo, getMonedaActual());
				}

			}
		}
		// `totales` is reused for repair fund contributions. Each contribution of the settlement
		// is found in the consortium fund that holds it and summed under that fund's proration
		// type. For example, contributions of 100 and 50 to funds of type A give 150 for A.
		totales = new HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>();
		for (AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getLiquidacionDeExpensas()
				.getAportesDeFondoDeReparoInicializado()) {
			for (FondoDeReparoDeConsorcioDAO fondoDeReparoDeConsorcio : getConsorcioDePropietarios()
					.getFondosDeReparoDeConsorcioInicializado()) {
				if (fondoDeReparoDeConsorcio
						.getAportesDeFondoDeReparoInicializado().contains(
								aporteDeFondoDeReparo)) {
					ValorMonetarioDAO totalAcumulado = aporteDeFondoDeReparo
							.getMontoInicializado();
					if (totales
							.containsKey(fondoDeReparoDeConsorcio
									.getTipoDeProrrateoInicializado())) {
						totalAcumulado = totalAcumulado
								.sumar(totales
										.get(fondoDeReparoDeConsorcio
												.getTipoDeProrrateoInicializado()));
					}
					totales.put(fondoDeReparoDeConsorcio
							.getTipoDeProrrateoInicializado(), totalAcumulado);
				}
			}
		}
		for (TipoDeProrrateoDAO tipoDeProrrateo : totales.keySet()) {
			ValorMonetarioDAO total = totales.get(tipoDeProrrateo);
			TotalPorProrrateoDAO totalPorProrrateo = new TotalPorProrrateoDAO(
					tipoDeProrrateo, total);
			for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
					.getEstadosDeCuentasInicializado()) {
				estadoDeCuentaDeUnidadFuncional
						.acumularAporteParticularDeFondoDeReparo(
								totalPorProrrateo, getMonedaActual());
			}
		}
		// Totals are computed before the expense transactions of each unit are updated, so the
		// transactions see the prorated, stabilization and fund amounts.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			estadoDeCuentaDeUnidadFuncional.preCalcularTotales(getMonedaActual());

			AdministradorDeExpensa administradorDeExpensa = new AdministradorDeExpensa(
					this);
			administradorDeExpensa.setExpensa(estadoDeCuentaDeUnidadFuncional
					.getExpensaInicializado());
			administradorDeExpensa.inicializar(getLiquidacionDeExpensas());
			administradorDeExpensa.actualizarTransacciones();
		}

		// When the previous period has a settlement, each statement takes its last state from the
		// matching unit's previous statement. It also takes the owner's balance at the emission
		// date, leaving out judicial accounts.
		LiquidacionDeExpensasDAO liquidacionDeExpensasAnterior = getLiquidacionDeExpensas(
				getConsorcioDePropietarios(),
				getPeriodoContableAnterior(getLiquidacionDeExpensas()
						.getPeriodoContableInicializado()));
		if (liquidacionDeExpensasAnterior != null) {
			for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
					.getEstadosDeCuentasInicializado()) {
				EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalAnterior = liquidacionDeExpensasAnterior
						.getEstadoDeCuenta(estadoDeCuentaDeUnidadFuncionalActual
								.getUnidadFuncionalInicializado());
				if (estadoDeCuentaDeUnidadFuncionalAnterior != null) {
					estadoDeCuentaDeUnidadFuncionalActual
							.actualizarUltimoEstado(
									estadoDeCuentaDeUnidadFuncionalAnterior,
									getSaldoSinJuicios(
											estadoDeCuentaDeUnidadFuncionalActual
													.getUnidadFuncionalInicializado()
													.getPropietarioRepresentanteInicializado(),
											getLiquidacionDeExpensas()
													.getFechaDeEmision()));
				}

			}

		}

		// Current-account adjustments of this consortium's units in the period that are not
		// annulled are applied to the statement of the matching unit.
		List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> ajustesDeCuentaCorrienteDeUnidadFuncional = getAjustesDeCuentaCorrienteDeUnidadFuncional(
				getConsorcioDePropietarios(), getLiquidacionDeExpensas()
						.getPeriodoContableInicializado());
		for (AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional : ajustesDeCuentaCorrienteDeUnidadFuncional) {
			for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
					.getEstadosDeCuentasInicializado()) {
				if (estadoDeCuentaDeUnidadFuncionalActual
						.getUnidadFuncionalInicializado()
						.igualPorId(
								ajusteDeCuentaCorrienteDeUnidadFuncional
										.getUnidadFuncionalInicializado())) {
					estadoDeCuentaDeUnidadFuncionalActual
							.actualizarUltimoEstado(
									ajusteDeCuentaCorrienteDeUnidadFuncional,
									getMonedaActual());
				}
			}
		}

		// The earlier payment of each unit sums what the owner's receipts in the period imputed to
		// that unit's expenses and adjustments. Receipts for extrajudicial agreements are left
		// out, and receipts with identified payments are kept.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			ValorMonetarioDAO pagoAnterior = new ValorMonetarioDAO(0d,
					getMonedaActual());
			for (ReciboDAO recibo : getReciboSinCobrosJudiciales(
					estadoDeCuentaDeUnidadFuncionalActual
							.getUnidadFuncionalInicializado()
							.getPropietarioRepresentanteInicializado(),
					getLiquidacionDeExpensas().getPeriodoContableInicializado())) {
				pagoAnterior = pagoAnterior
						.sumar(getTotalImputadoAUnidadFuncional(
								recibo,
								estadoDeCuentaDeUnidadFuncionalActual
										.getUnidadFuncionalInicializado()));
			}
			estadoDeCuentaDeUnidadFuncionalActual.setPagoAnterior(pagoAnterior);
		}
		// Interest is charged on the previous balance minus the earlier payment. The base is grown
		// with the consortium's interest class and punitive rate from the date given by
		// getFechaPostergada(fechaDeVencimiento, -1, 0, 0) up to the current due date, and the
		// base is then subtracted. For example, a base of 1000 grown to 1030 gives 30 of interest.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			ValorMonetarioDAO interesTotal = new ValorMonetarioDAO(0d,
					getMonedaActual());
			ValorMonetarioDAO montoBaseDeInteres = estadoDeCuentaDeUnidadFuncionalActual
					.getSaldoAnterior().restar(
							estadoDeCuentaDeUnidadFuncionalActual
									.getPagoAnteriorInicializado());

			Date fechaDeVencimiento = getLiquidacionDeExpensas()
					.getFechaDeVencimiento();
			Date fechaDeVencimientoAnterior = FechasDAO.getFechaPostergada(
					fechaDeVencimiento, -1, 0, 0);
			double tasaDeInteres = getConsorcioDePropietarios()
					.getTasaDeInteresPunitorio();
			if (montoBaseDeInteres.esPositivo(0.05)) {
				interesTotal = getConsorcioDePropietarios()
						.getClaseParaCalculoDeInteresesInstanciado()
						.recalcularValorALaFecha(montoBaseDeInteres,
								tasaDeInteres, fechaDeVencimientoAnterior,
								fechaDeVencimiento);
				interesTotal = interesTotal.restar(montoBaseDeInteres);
				if (interesTotal.esPositivo(0.05)) {
					AdministradorDeInteres administradorDeInteres = null;
					boolean procesado = false;
					// Any unfinished interest document of the owner is reused, and when there are
					// several the last one returned wins. Without one, a new proforma interest is
					// started for the unit's expense. The flag later chooses between saving and
					// updating.
					for (InteresDAO intereDAO : getInteresesAcumulados(estadoDeCuentaDeUnidadFuncionalActual
							.getUnidadFuncionalInicializado()
							.getPropietarioRepresentanteInicializado())) {
						procesado = true;
						administradorDeInteres = new AdministradorDeInteres(
								this);
						administradorDeInteres.setInteres(intereDAO);
					}
					if (!procesado) {
						administradorDeInteres = new AdministradorDeInteres(
								this);
						administradorDeInteres.iniciarProformaDeInteres(
								estadoDeCuentaDeUnidadFuncionalActual
										.getExpensaInicializado(),
										montoBaseDeInteres, tasaDeInteres, true);
					}

					administradorDeInteres
							.getInteres()
							.setFechaDeEmision(
									estadoDeCuentaDeUnidadFuncionalActual
											.getExpensaInicializado()
											.getFechaDeEmision());
					administradorDeInteres.getInteres().setMontoBase(
							montoBaseDeInteres);
					administradorDeInteres.getInteres()
							.setDocumentoBase(
									estadoDeCuentaDeUnidadFuncionalActual
											.getExpensaInicializado());
					administradorDeInteres
							.getInteres()
							.setCondicionDePago(
									estadoDeCuentaDeUnidadFuncionalActual
											.getExpensaInicializado()
											.getCondicionDePagoInicializado());
					administradorDeInteres.getInteres()
							.setFechaDeCalculoDesde(fechaDeVencimientoAnterior);
					administradorDeInteres.getInteres().setFechaDeCalculoHasta(
							fechaDeVencimiento);
					administradorDeInteres.getInteres().setClaseDeCalculo(
							getConsorcioDePropietarios()
									.getClaseParaCalculoDeIntereses());
					administradorDeInteres.getInteres().setTasaDeInteres(
							tasaDeInteres);

					administradorDeInteres.getInteres()
							.setTotalPreCalculado(interesTotal);
					if (!procesado)
						administradorDeInteres.cicloDeGrabacion();
					else
						administradorDeInteres.cicloDeActualizacion();

					estadoDeCuentaDeUnidadFuncionalActual
							.setIntereses(interesTotal);

				}
			}
		}
		// Each statement's unrounded balance is rounded with the consortium's rounding class to
		// the unit's configured decimals, and the difference is stored as the statement's
		// rounding.
		CalculoDeRedondeo calculoDeRedondeo = getConsorcioDePropietarios()
				.getClaseParaCalculoDeRedondeoInstanciado();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			ValorMonetarioDAO redondeo = calculoDeRedondeo
					.redondear(
							estadoDeCuentaDeUnidadFuncionalActual
									.calcularSaldoSinRedondear(),
							estadoDeCuentaDeUnidadFuncionalActual
									.getUnidadFuncionalInicializado()
									.getDecimalesARedondear());
			estadoDeCuentaDeUnidadFuncionalActual.setRedondeo(redondeo);
		}

		// Totals are computed again so they include the interest and rounding set after the first
		// pass.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			estadoDeCuentaDeUnidadFuncionalActual
					.preCalcularTotales(getMonedaActual());
		}

		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			ExpensaDAO expensa = estadoDeCuentaDeUnidadFuncionalActual
					.getExpensaInicializado();
			// The second due total grows each expense's precomputed total at the punitive rate
			// from its first due date to its second, and the expense is then persisted.
			ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado = getConsorcioDePropietarios()
					.getClaseParaCalculoDeInteresesInstanciado()
					.recalcularValorALaFecha(
							expensa.getTotalPreCalculado(),
							getConsorcioDePropietarios()
									.getTasaDeInteresPunitorio(),
							expensa.getFechaDeVencimiento(),
							expensa.getFechaDeSegundoVencimiento());
			expensa.setTotalDeSegundoVencimientoPreCalculado(totalDeSegundoVencimientoPreCalculado);
			persistir(expensa);
		}
		getLiquidacionDeExpensas().preCalcularTotales(getMonedaActual());
	}

	public boolean tienePagoIdentificado(ReciboDAO reciboDAO)
			throws ExcepcionGeneral {
		// True when a payment identification references the receipt. Each call runs one criteria
		// query.
		return getPagoIdentificado(reciboDAO) != null;
	}

	public PagoDAO getPagoIdentificado(ReciboDAO reciboDAO)
			throws ExcepcionGeneral {
		// Looks up the payment identification of the receipt and returns the payment of the first
		// match, or null when the receipt was never identified.
		CriterioDeBusquedaDeIdentificacionDePagoDAO criterio = new CriterioDeBusquedaDeIdentificacionDePagoDAO();
		criterio.getReciboInicializado().compararPorIdCompuesto(
				reciboDAO.getIdCompuesto());

		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio)
				.generarResultado();
		if (resultado.hayRegistrosEnElResultado()) {
			return resultado.toPrimerIdentificacionDePagoDAO()
					.getPagoInicializado();
		}
		return null;
	}

	public ValorMonetarioDAO getTotalImputadoAUnidadFuncional(
			ReciboDAO reciboDAO, UnidadFuncionalDAO unidadFuncionalDAO)
			throws ExcepcionGeneral {
		// Adds up the receipt amounts linked either to expenses or to current-account adjustments
		// of the given unit. Amounts linked to any other kind of document are ignored.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0d,
				getMonedaActual());
		for (MontoAsociadoDAO montoAsociado : reciboDAO
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociado.getDocumentoComercialInicializado() instanceof ExpensaDAO) {
				ExpensaDAO expensaDAO = (ExpensaDAO) montoAsociado
						.getDocumentoComercialInicializado();
				if (expensaDAO.getUnidadFuncional().igualPorId(
						unidadFuncionalDAO))
					resultado = resultado.sumar(montoAsociado.getTotal());
			}
			if (montoAsociado.getDocumentoComercialInicializado() instanceof AjusteDeCuentaCorrienteDAO) {
				AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorrienteDAO = (AjusteDeCuentaCorrienteDAO) montoAsociado
						.getDocumentoComercialInicializado();
				if (ajusteDeCuentaCorrienteDAO.getUnidadFuncional().igualPorId(
						unidadFuncionalDAO))
					resultado = resultado.sumar(montoAsociado.getTotal());
			}
		}
		return resultado;
	}

	public double getPorcentajeEspecifico(
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			TipoDeProrrateoDAO tipoDeProrrateo,
			UnidadFuncionalDAO unidadFuncional) throws ExcepcionGeneral {
		// The unit's percentage is its share of the fixed purchase imputations for the type and
		// settlement, times 100. For example, imputations totaling 400 with 100 for this unit give
		// 25.0. No imputations at all throws, and a zero total returns 0.
		List<ImputacionDeCompraAUnidadFuncionalDAO> imputaciones = new AdministradorDeImputacionDeCompra(
				this).getImputacionesDeCompraAUnidadFuncional(
				getConsorcioDePropietarios(), liquidacionDeExpensas,
				tipoDeProrrateo);
		if (imputaciones.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay prorrateos fijos para " + tipoDeProrrateo
					+ " en " + liquidacionDeExpensas);
		double total = 0d;
		double totalImputado = 0d;
		for (ImputacionDeCompraAUnidadFuncionalDAO imputacionDeCompraAUnidadFuncionalDAO : imputaciones) {
			total += imputacionDeCompraAUnidadFuncionalDAO.getTotalAsignado().getMonto();
			if (imputacionDeCompraAUnidadFuncionalDAO.getUnidadFuncionalInicializado()
					.igualPorId(unidadFuncional))
				totalImputado += imputacionDeCompraAUnidadFuncionalDAO
						.getTotalAsignado().getMonto();
		}
		if (total == 0d)
			return 0d;
		else
			return totalImputado / total * 100;

	}

	public List<InteresDAO> getInteresesAcumulados(PersonaDAO persona)
			throws ExcepcionDeConversacion {
		// Returns the active, unfinished interest documents whose base document was received by
		// the person.
		return getConsultaDeLectura(
				"from "
						+ InteresDAO.class.getSimpleName()
						+ " "
						+ "where bajaLogica is null and documentoBase.receptorDelDocumento.idCompuesto.id = :id and estadoDelDocumento.finalizado = false")
				.setParameter("id",
						persona.getIdCompuestoInicializado().getId())
				.getResultList();
	}

	public List<ReciboDAO> getReciboSinCobrosJudiciales(PersonaDAO persona,
			PeriodoContableDAO periodoContable) throws ExcepcionGeneral {
		// Keeps receipts with identified payments but excludes receipts that pay extrajudicial
		// agreements.
		return getRecibo(persona, periodoContable, false, true);
	}

	public List<ReciboDAO> getReciboSinPagosIdentificados(PersonaDAO persona,
			PeriodoContableDAO periodoContable) throws ExcepcionGeneral {
		// Keeps agreement receipts but excludes receipts whose payment has been identified.
		return getRecibo(persona, periodoContable, true, false);
	}

	public List<ReciboDAO> getReciboSinCobrosJudicialesNiPagosIdentificados(
			PersonaDAO persona, PeriodoContableDAO periodoContable)
			throws ExcepcionGeneral {
		// Excludes both agreement receipts and receipts with identified payments.
		return getRecibo(persona, periodoContable, false, false);
	}

	public List<ReciboDAO> getRecibo(PersonaDAO persona,
			PeriodoContableDAO periodoContable,
			boolean incluirAcuerdoJudiciales, boolean incluirPagosIdentificados)
			throws ExcepcionGeneral {
		// Loads the person's active receipts for the period, then filters them in memory by the
		// two flags. An identification query runs per receipt only when incluirPagosIdentificados
		// is false.
		List<ReciboDAO> recibosActuales = getConsultaDeLectura(
				"from " + ReciboDAO.class.getSimpleName() + " "
						+ "where bajaLogica is null and receptorDelDocumento.idCompuesto.id = :id and periodoContable.idCompuesto.id = :idPeriodoContable")
				.setParameter("id",
						persona.getIdCompuestoInicializado().getId())
				.setParameter("idPeriodoContable",
						periodoContable.getIdCompuestoInicializado().getId())
				.getResultList();
		List<ReciboDAO> resultado = new ArrayList<ReciboDAO>();
		for (ReciboDAO reciboDAO : recibosActuales) {
			if (incluirAcuerdoJudiciales
					|| !reciboDAO.abonaDocumentosTipo(AcuerdoExtraJudicialDAO.class.getSimpleName())) {
				if (incluirPagosIdentificados || !tienePagoIdentificado(reciboDAO))
					resultado.add(reciboDAO);
			}
		}
		return resultado;
	}

	public ValorMonetarioDAO getSaldoSinJuicios(PersonaDAO persona,
			Date fechaDeEmision) throws ExcepcionDeConversacion {
		// The total starts in the currency of the person's main current account and adds the
		// balance of every account. Judicial accounts contribute zero through getSaldoSinJuicios.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0d, persona
				.getCuentaCorrientePrincipal().getMonedaInicializado());
		for (CuentaCorrienteDAO cuentaCorriente : persona
				.getCuentasCorrientesInicializado()) {
			total = total.sumar(getSaldoSinJuicios(cuentaCorriente,
					fechaDeEmision));
		}
		return total;
	}

	public ValorMonetarioDAO getSaldoSinJuicios(
			CuentaCorrienteDAO cuentaCorriente, Date fechaDeEmision)
			throws ExcepcionDeConversacion {
		return getSaldo(cuentaCorriente, fechaDeEmision, false);
	}

	public ValorMonetarioDAO getSaldo(CuentaCorrienteDAO cuentaCorriente,
			Date fechaDeEmision, boolean incluirCuentasJudiciales)
			throws ExcepcionDeConversacion {
		// Judicial accounts return zero unless they are explicitly included. Otherwise the balance
		// is the sum of the balances of all active transactions up to and including the given
		// timestamp.
		ValorMonetarioDAO saldo = new ValorMonetarioDAO(0d, cuentaCorriente
				.getMonedaInicializado());
		if (!incluirCuentasJudiciales
				&& cuentaCorriente.getTipoDeCuentaCorrienteInicializado()
						.esEsJudicial())
			return saldo;
		List<TransaccionDAO> transacciones = getConsultaDeLectura(
				"from " + TransaccionDAO.class.getSimpleName() + " "
						+ "where bajaLogica is null and cuentaCorriente.idCompuesto.id = :id and fecha <= :fecha")
				.setParameter("id",
						cuentaCorriente.getIdCompuestoInicializado().getId())
				.setParameter("fecha", fechaDeEmision, TemporalType.TIMESTAMP)
				.getResultList();
		for (TransaccionDAO transaccionDAO : transacciones)
			saldo = saldo.sumar(transaccionDAO.getSaldo());
		return saldo;
	}

	public List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> getAjustesDeCuentaCorrienteDeUnidadFuncional(
			ConsorcioDePropietariosDAO consorcioDePropietarios,
			PeriodoContableDAO periodoContable) throws ExcepcionDeConversacion {
		// Selects active, non-annulled unit adjustments whose unit belongs to the consortium and
		// whose adjustment document is in the given period.
		List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> resultado = getConsultaDeLectura(
				"from "
						+ AjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class
								.getSimpleName()
						+ " a "
						+ "where ajusteDeCuentaCorriente.estadoDelDocumento.anulado = false and a.bajaLogica is null and a.unidadFuncional.idCompuesto.id in (select uf.idCompuesto.id from ConsorcioDePropietariosDAO cdp join cdp.unidadesFuncionales uf where cdp.idCompuesto.id = :idConsorcioDePropietarios) and a.ajusteDeCuentaCorriente.periodoContable.idCompuesto.id = :idPeriodoContable")
				.setParameter(
						"idConsorcioDePropietarios",
						consorcioDePropietarios.getIdCompuestoInicializado()
								.getId())
				.setParameter("idPeriodoContable",
						periodoContable.getIdCompuestoInicializado().getId())
				.getResultList();
		return resultado;
	}

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas(
			ConsorcioDePropietariosDAO consorcioDePropietarios,
			PeriodoContableDAO periodoContable) throws ExcepcionDeConversacion {
		// Returns the first active settlement issued by the consortium's managed company for the
		// period, or null. calcularValores relies on the null case when no previous settlement
		// exists.
		List<LiquidacionDeExpensasDAO> resultado = getConsultaDeLectura(
				"from "
						+ LiquidacionDeExpensasDAO.class.getSimpleName()
						+ " l "
						+ "where l.bajaLogica is null and l.emisorDelDocumento.idCompuesto.id = :idEmisor and l.periodoContable.idCompuesto.id = :idPeriodoContable")
				.setParameter(
						"idEmisor",
						consorcioDePropietarios
								.getEmpresaGestionadaInicializado()
								.getIdCompuestoInicializado().getId())
				.setParameter("idPeriodoContable",
						periodoContable.getIdCompuestoInicializado().getId())
				.getResultList();
		if (!resultado.isEmpty())
			return resultado.get(0);
		else
			return null;
	}

	public boolean existeLaLiquidacionDeExpensas(Long idEmpresaGestionada,
			Long idPeriodoContable) throws ExcepcionDeConversacion {
		// Resolves the consortium and period from raw ids and reports whether an active settlement
		// exists for them.
		return getLiquidacionDeExpensas(
				getBuscadorDeEntidades()
						.getConsorcioDePropietariosPorEmpresaGestionada(
								idEmpresaGestionada),
				getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable)) != null;
	}

	public void inicializarEstadosDeCuenta() throws ExcepcionDeConversacion {
		ConsorcioDePropietariosDAO consorcioDePropietarios = getConsorcioDePropietarios();
		List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaDeUnidadFuncionalAEliminar = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>();

		// Adds a statement for each consortium unit that lacks one and initializes every statement
		// for the current currency and this settlement.
		for (UnidadFuncionalDAO unidadFuncional : consorcioDePropietarios
				.getUnidadesFuncionalesInicializado()) {
			EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional = getLiquidacionDeExpensas()
					.getEstadoDeCuenta(unidadFuncional);
			if (estadoDeCuentaDeUnidadFuncional == null) {
				estadoDeCuentaDeUnidadFuncional = new EstadoDeCuentaDeUnidadFuncionalDAO();
				estadoDeCuentaDeUnidadFuncional
						.setUnidadFuncional(unidadFuncional);
				getLiquidacionDeExpensas().getEstadosDeCuentasInicializado()
						.add(estadoDeCuentaDeUnidadFuncional);
			}
			estadoDeCuentaDeUnidadFuncional.inicializar(getMonedaActual(),
					getLiquidacionDeExpensas());
		}
		// Statements of units that no longer belong to the consortium are collected first and
		// removed afterwards. Removing them inside the loop would change the list being iterated.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			if (!consorcioDePropietarios
					.tieneLaUnidadFuncional(estadoDeCuentaDeUnidadFuncional
							.getUnidadFuncionalInicializado()))
				estadosDeCuentaDeUnidadFuncionalAEliminar
						.add(estadoDeCuentaDeUnidadFuncional);
		}
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : estadosDeCuentaDeUnidadFuncionalAEliminar)
			getLiquidacionDeExpensas().getEstadosDeCuentasInicializado()
					.remove(estadoDeCuentaDeUnidadFuncional);
	}

	public List<ConfiguracionParticularDeReciboDeSueldoDAO> getConfiguracionesParticularesDeReciboDeSueldoDeLaLiquidacion() {
		return getLiquidacionDeExpensas()
				.getConfiguracionesParticularesDeReciboDeSueldoInicializado();
	}

	public ConsorcioDePropietariosDAO getConsorcioDePropietarios()
			throws ExcepcionDeConversacion {
		// The consortium is resolved from the settlement's emitter id, which is the id of its
		// managed company, each time this is called.
		return getBuscadorDeEntidades()
				.getConsorcioDePropietariosPorEmpresaGestionada(
						getLiquidacionDeExpensas()
								.getEmisorDelDocumentoInicializado()
								.getIdCompuestoInicializado().getId());
	}
	

	public ConsorcioDePropietariosDAO getConsorcioDePropietarios(ExpensaDAO expensa)
			throws ExcepcionDeConversacion {
		// Same lookup as above but from an expense's emitter, for callers that hold no settlement.
		return getBuscadorDeEntidades()
				.getConsorcioDePropietariosPorEmpresaGestionada(
						expensa.getEmisorDelDocumentoInicializado()
								.getIdCompuestoInicializado().getId());
	}

	public List<ImputacionDeCompraAConsorcioDAO> getImputacionesDeCompraEnLaLiquidacionDeExpensas()
			throws ExcepcionDeConversacion {
		AdministradorDeImputacionDeCompra administradorDeImputacionDeCompra = new AdministradorDeImputacionDeCompra(
				this);
		return administradorDeImputacionDeCompra
				.getImputacionesDeCompraAConsorcio(getLiquidacionDeExpensas());
	}

	public List<ImputacionDeImporteAConsorcioDAO> getImputacionesDeImporteEnLaLiquidacionDeExpensas()
			throws ExcepcionGeneral {
		return buscarImputacionesDeImportes();
	}
	
	public List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> getImputacionesDeLiquidacionDeImpuestos()
			throws ExcepcionGeneral {
		return buscarImputacionesDeImpuestos();
	}

	public List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> getAgrupacionesDeClasificacionDeImputacionDeCompra(
			List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra)
			throws ExcepcionDeConversacion {
		// Builds an IN list of the classification ids of the given purchase imputations, for
		// example "(3,8)". It returns the distinct active groups that contain any of those active
		// classifications. An empty input returns an empty list without a query.
		if (!imputacionesDeCompra.isEmpty()) {
			StringBuilder inClasificacionDeCompra = new StringBuilder("(");
			for (ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio : imputacionesDeCompra) {
				inClasificacionDeCompra.append(imputacionDeCompraAConsorcio
						.getClasificacionDeImputacionDeCompraInicializado()
						.getIdCompuestoInicializado().getId())
						.append(',');
			}
			inClasificacionDeCompra.deleteCharAt(
					inClasificacionDeCompra.length() - 1).append(')');
			return getConsultaDeLectura(
					"select distinct a from "
							+ AgrupacionDeClasificacionDeImputacionDeCompraDAO.class
									.getSimpleName()
							+ " a join a.clasificacionesDeImputacionDeCompra c "
							+ "where a.bajaLogica is null and c.bajaLogica is null and c.idCompuesto.id in "
							+ inClasificacionDeCompra).getResultList();
		} else {
			return new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(
					0);
		}
	}

	public void finalizar(Long idLiquidacionDeExpensas) throws ExcepcionGeneral {
		// Finalizes without a list of statements, so the email step informs every unit flagged for
		// settlement notices.
		finalizar(idLiquidacionDeExpensas, null);
	}

	public void finalizar(Long idLiquidacionDeExpensas,
			List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAInformar)
			throws ExcepcionGeneral {
		setLiquidacionDeExpensas(idLiquidacionDeExpensas);
		// The progress size counts the requested statements, every statement and three fixed
		// steps. For example, 5 statements and a list of 2 give 10 steps: one after the checks,
		// one per statement, one per informed unit and two at the end. The sequence starts before
		// the checks below.
		iniciarSecuencia((estadosDeCuentaAInformar != null ? estadosDeCuentaAInformar.size() : 0)
				+ getLiquidacionDeExpensas()
						.getEstadosDeCuentasInicializado().size() + 3);
		if (getLiquidacionDeExpensas().getEstadoDelDocumentoInicializado()
				.getFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede finalizar una liquidacion ya finalizada");
		if (!getLiquidacionDeExpensas().getEstadoDelDocumentoInicializado()
				.getLiquidado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede finalizar una liquidacion no liquidada");

		avanzarSecuencia();
		// Each unit's proforma expense is confirmed. The unit's interest is confirmed and updated
		// only when the statement's interest is positive.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {

			AdministradorDeExpensa administradorDeExpensa = new AdministradorDeExpensa(
					this);
			administradorDeExpensa
					.confirmarProforma(estadoDeCuentaDeUnidadFuncional
							.getExpensaInicializado());
			if (estadoDeCuentaDeUnidadFuncional.getInteresesInicializado()
					.esPositivo()) {
				AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(
						this);
				administradorDeInteres
						.confirmarProforma(estadoDeCuentaDeUnidadFuncional
								.getExpensaInicializado());
				administradorDeInteres.cicloDeActualizacion();
			}
			avanzarSecuencia();
		}
		getLiquidacionDeExpensas().getEstadoDelDocumentoInicializado()
				.setFinalizado(true);
		// The finalized flag is set before the emails and the persist, so the emailed documents
		// already come from a finalized settlement.
		cicloDeInformacionALosReceptores(estadosDeCuentaAInformar);
		avanzarSecuencia();
		persistir(getLiquidacionDeExpensas());
		avanzarSecuencia();
	}

	public AdministracionDeConsorcioDAO getAdministracionDeConsorcio()
			throws ExcepcionDeConversacion {
		try {
			// Finds the active administration that holds this consortium. Any failure, including
			// no result or more than one, is rethrown as a conversation exception that asks for an
			// administration to be loaded.
			return (AdministracionDeConsorcioDAO) getConsultaDeLectura(
					"select a from "
							+ AdministracionDeConsorcioDAO.class
									.getSimpleName()
							+ " a join a.consorciosDePropietarios cp "
							+ "where a.bajaLogica is null and cp.bajaLogica is null and cp.idCompuesto.id = :idConsorcio")
					.setParameter(
							"idConsorcio",
							getConsorcioDePropietarios()
									.getIdCompuestoInicializado().getId())
					.getSingleResult();
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("Debe cargar una Administracion de Consorcios a este Consorcio", e);
		}
	}

	public HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> getTransaccionesDeCuentasBancarias(
			LiquidacionDeExpensasDAO liquidacionDeExpensas)
			throws ExcepcionDeConversacion {
		// Installs the given settlement as the current document before delegating, so the current
		// document changes as a side effect.
		setLiquidacionDeExpensas(liquidacionDeExpensas);
		return getTransaccionesDeCuentasBancarias();
	}

	public HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> getTransaccionesDeCuentasBancarias()
			throws ExcepcionDeConversacion {
		// For each bank account of the consortium's company, an opening row at the period start
		// carries the earlier balance. A positive balance goes on the debe side; otherwise the
		// balance, negated, goes on the haber side. For example, -300 becomes a haber of 300. The
		// row is kept only when non-zero.
		HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> resultado = new HashMap<Long, List<TransaccionDeCuentaBancariaDAO>>();
		MonedaDAO moneda = getMonedaActual();
		for (CuentaBancariaDAO cuentaBancaria : getConsorcioDePropietarios()
				.getEmpresaGestionadaInicializado()
				.getCuentasBancariasInicializado()) {
			resultado.put(cuentaBancaria.getIdCompuestoInicializado().getId(),
					new ArrayList<TransaccionDeCuentaBancariaDAO>());

			AdministradorDeCuentaBancaria administradorDeCuentaBancaria = new AdministradorDeCuentaBancaria(
					this, cuentaBancaria);
			TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = new TransaccionDeCuentaBancariaDAO();
			transaccionDeCuentaBancaria.setFechaReal(getLiquidacionDeExpensas()
					.getPeriodoContableInicializado().getFechaDesde());
			transaccionDeCuentaBancaria
					.setFechaImputada(getLiquidacionDeExpensas()
							.getPeriodoContableInicializado().getFechaDesde());
			transaccionDeCuentaBancaria.setCuentaBancaria(cuentaBancaria);
			ValorMonetarioDAO saldoAnterior = administradorDeCuentaBancaria
					.getSaldo(getLiquidacionDeExpensas()
							.getPeriodoContableInicializado().getFechaDesde());
			if (saldoAnterior.esPositivo()) {
				transaccionDeCuentaBancaria
						.setValorDeDebe(new EfectivoDAO(saldoAnterior));
				transaccionDeCuentaBancaria
						.setValorDeHaber(new EfectivoDAO(
								new ValorMonetarioDAO(0d, moneda)));
			} else {
				transaccionDeCuentaBancaria.setValorDeDebe(new EfectivoDAO(
						new ValorMonetarioDAO(0d, moneda)));
				transaccionDeCuentaBancaria
						.setValorDeHaber(new EfectivoDAO(saldoAnterior
								.multiplicar(-1d)));
			}
			transaccionDeCuentaBancaria.setDescripcion("Saldo Anterior a "
					+ FechasDAO.formatear(getLiquidacionDeExpensas()
							.getPeriodoContableInicializado().getFechaDesde(),
							"dd/MM/yyyy"));
			if (!transaccionDeCuentaBancaria.getSaldo().esNulo())
				resultado.get(cuentaBancaria.getIdCompuestoInicializado().getId())
						.add(transaccionDeCuentaBancaria);
			// The period's movements with a non-zero balance follow the opening row, and accounts
			// left with no rows are dropped from the returned map.
			for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO : administradorDeCuentaBancaria
					.getMovimientos(getLiquidacionDeExpensas()
							.getPeriodoContableInicializado().getFechaDesde(),
							getLiquidacionDeExpensas()
									.getPeriodoContableInicializado()
									.getFechaHasta())) {
				if (!transaccionDeCuentaBancariaDAO.getSaldo().esNulo())
					resultado.get(
							cuentaBancaria.getIdCompuestoInicializado().getId())
							.add(transaccionDeCuentaBancariaDAO);
			}
		}
		HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> resultadoFinal = new HashMap<Long, List<TransaccionDeCuentaBancariaDAO>>();
		for (Long id : resultado.keySet())
			if (!resultado.get(id).isEmpty())
				resultadoFinal.put(id, resultado.get(id));
		return resultadoFinal;
	}

	public List<TransaccionInternaDAO> getTransaccionesInternasDeCuentaCorrienteDeConsorcio()
			throws ExcepcionDeConversacion {
		List<TransaccionInternaDAO> resultado = new ArrayList<TransaccionInternaDAO>();

		ConsorcioDePropietariosDAO consorcioDePropietarios = getConsorcioDePropietarios();
		// Unlike the posting step, a consortium without a current account is rejected here instead
		// of having one created.
		if (!consorcioDePropietarios.tieneCuentaCorriente())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El consorcio no tiene Cuenta Corriente");
		CuentaCorrienteDAO cuentaCorriente = consorcioDePropietarios
				.getCuentaCorrienteInicializado();
		AdministradorDeCuentaCorriente administradorDeCuentaCorriente = new AdministradorDeCuentaCorriente(
				this, cuentaCorriente);

		// The opening row is built in memory and not persisted. The balance before the period
		// start, as an absolute value, goes on the debe side when positive and otherwise on the
		// haber side, so a zero balance gives zero on both sides.
		TransaccionInternaDAO transaccionInternaInicialDelPeriodo = new TransaccionInternaDAO();
		transaccionInternaInicialDelPeriodo
				.setFecha(getLiquidacionDeExpensas()
						.getPeriodoContableInicializado().getFechaDesde());
		transaccionInternaInicialDelPeriodo
				.setCuentaCorriente(cuentaCorriente);
		ValorMonetarioDAO saldoAnterior = administradorDeCuentaCorriente
				.getSaldoDeTransaccionesInternas((getLiquidacionDeExpensas()
						.getPeriodoContableInicializado().getFechaDesde()));
		if (saldoAnterior.esPositivo()) {
			transaccionInternaInicialDelPeriodo
					.setValorMonetarioDeDebe(saldoAnterior.getValorAbsoluto());
			transaccionInternaInicialDelPeriodo
					.setValorMonetarioDeHaber(new ValorMonetarioDAO(0d,
							getMonedaActual()));
		} else {
			transaccionInternaInicialDelPeriodo
					.setValorMonetarioDeDebe(new ValorMonetarioDAO(0d,
							getMonedaActual()));
			transaccionInternaInicialDelPeriodo
					.setValorMonetarioDeHaber(saldoAnterior
							.getValorAbsoluto());
		}
		transaccionInternaInicialDelPeriodo.setDescripcion("SALDO ANTERIOR A "
				+ FechasDAO.formatear(getLiquidacionDeExpensas()
						.getPeriodoContableInicializado().getFechaDesde(),
						"dd/MM/yyyy"));
		resultado.add(transaccionInternaInicialDelPeriodo);

		resultado
				.addAll(administradorDeCuentaCorriente
						.getTransaccionesInternasDelPeriodoConSaldo(getLiquidacionDeExpensas()
								.getPeriodoContableInicializado().getFechaDesde(),
								getLiquidacionDeExpensas()
										.getPeriodoContableInicializado()
										.getFechaHasta()));
		return resultado;
	}

	public List<PersonaDAO> getProveedores() throws ExcepcionDeConversacion {
		// Collects the distinct emitters of the purchase documents imputed to this settlement, in
		// the order first seen, and compares them with equals.
		List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
		for (ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio : getImputacionesDeCompraEnLaLiquidacionDeExpensas()) {
			if (!resultado.contains(imputacionDeCompraAConsorcio
					.getDocumentoComercial()
					.getEmisorDelDocumentoInicializado()))
				resultado.add(imputacionDeCompraAConsorcio
						.getDocumentoComercial()
						.getEmisorDelDocumentoInicializado());
		}

		return resultado;
	}

	public AgrupacionDeRecibosDAO getAgrupacionDeRecibosProformaAsociados(
			List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimirRecibosDeExpensas)
			throws ExcepcionGeneral {
		List<ReciboDAO> recibos = new ArrayList<ReciboDAO>();
		// The first receipt number is the current millisecond time divided by one million, and
		// each following receipt takes the next integer.
		long numero = System.currentTimeMillis() / 1000000;
		// The caller's list is sorted in place by unit identification, so receipt numbers follow
		// unit order and the caller sees the new order.
		Collections.sort(estadosDeCuentaAImprimirRecibosDeExpensas,
				new Comparator<EstadoDeCuentaDeUnidadFuncionalDAO>() {
					@Override
					public int compare(
							EstadoDeCuentaDeUnidadFuncionalDAO o1,
							EstadoDeCuentaDeUnidadFuncionalDAO o2) {
						return o1.getUnidadFuncionalInicializado()
								.getIdentificacion().compareTo(
										o2.getUnidadFuncionalInicializado()
												.getIdentificacion());
					}
				});
		// Each receipt is built in memory and not persisted. It carries one amount and one cash
		// value equal to the statement's first due total, references the unit's expense, and keeps
		// the second due total for printing.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : estadosDeCuentaAImprimirRecibosDeExpensas) {
			ReciboDAO recibo = new ReciboDAO();
			NumeroDeDocumentoDAO numeroDeDocumento = recibo.getNumeroInicializado();
			numeroDeDocumento.setNumero(numero++);
			recibo.setEmisorDelDocumento(getConsorcioDePropietarios()
					.getEmpresaGestionadaInicializado());
			recibo.setEmisorDelDocumentoParaImpresion(getConsorcioDePropietarios().getEmpresaGestionadaInicializado());
			recibo.setReceptorDelDocumento(estadoDeCuentaDeUnidadFuncional
					.getUnidadFuncionalInicializado()
					.getPropietarioRepresentanteInicializado());
			recibo.setReceptorDelDocumentoParaImpresion(estadoDeCuentaDeUnidadFuncional
					.getUnidadFuncionalInicializado()
					.getPropietarioRepresentanteInicializado());
			ExpensaDAO expensa = estadoDeCuentaDeUnidadFuncional
					.getExpensaInicializado();
			MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO()
					.fabricarMontoAsociadoDAO();
			montoAsociado
					.setValorMonetario(estadoDeCuentaDeUnidadFuncional
							.getTotalDePrimerVencimientoPreCalculado());
			montoAsociado.setSubTotalGravado(getFabricaDeEntidadesDAO()
					.fabricarValorMonetarioDAO());
			montoAsociado.setGravadoNoSujetoARetencion(getValorMonetarioCero());
			montoAsociado.setDocumentoComercial(expensa);
			recibo.getMontosAsociadosRelacionadosInicializado().add(
					montoAsociado);
			ValorDAO valor = new EfectivoDAO(
					estadoDeCuentaDeUnidadFuncional
							.getTotalDePrimerVencimientoPreCalculado());
			recibo.getValoresRelacionadosInicializado().add(valor);
			recibo.getDocumentosReferenciadosInicializado().add(expensa);
			recibo
					.setTotalPreCalculado(estadoDeCuentaDeUnidadFuncional
							.getTotalDePrimerVencimientoPreCalculado());
			recibo.setTotalDeSegundoVencimientoPreCalculado(estadoDeCuentaDeUnidadFuncional
					.getTotalDeSegundoVencimientoPreCalculado());
			recibos.add(recibo);
		}
		AgrupacionDeRecibosDAO agrupacionDeRecibos = new AgrupacionDeRecibosDAO();
		agrupacionDeRecibos.setDescripcion(getLiquidacionDeExpensas()
				.toString());
		agrupacionDeRecibos.setRecibos(recibos);
		return agrupacionDeRecibos;
	}

	public void agregarAporteDeFondoDeReparo(FondoDeReparoDeConsorcioDAO fondoDeReparoDeConsorcio, ValorMonetarioDAO monto)
			throws ExcepcionGeneral {
		// The contribution is persisted before it is added to the fund, and the fund is then
		// persisted. The settlement only receives it in memory; it is saved with the settlement's
		// next persist.
		AporteDeFondoDeReparoDAO aporteDeFondoDeReparo = new AporteDeFondoDeReparoDAO();
		aporteDeFondoDeReparo.setMonto(monto);
		aporteDeFondoDeReparo.setPeriodoContable(getLiquidacionDeExpensas().getPeriodoContableInicializado());
		persistir(aporteDeFondoDeReparo);
		fondoDeReparoDeConsorcio.agregarAporteDeFondoDeReparo(aporteDeFondoDeReparo);
		persistir(fondoDeReparoDeConsorcio);
		getLiquidacionDeExpensas().agregarAporteDeFondoDeReparo(aporteDeFondoDeReparo);
	}
	
	
	public void cicloDeInformacionAlReceptor () throws ExcepcionGeneral {
		// A null list means every unit flagged for settlement notices is emailed.
		cicloDeInformacionALosReceptores(null);
	}
	
	public void cicloDeInformacionALosReceptores (List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentasAInformar) throws ExcepcionGeneral {
		// A null list informs every flagged unit. A non-null list informs only flagged units whose
		// statement is in the list. Each email advances the progress sequence, so a sequence must
		// have been started.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getLiquidacionDeExpensas()
				.getEstadosDeCuentasInicializado()) {
			if (estadosDeCuentasAInformar==null && estadoDeCuentaDeUnidadFuncional
					.getUnidadFuncionalInicializado().getInformarLiquidacion()) {
				cicloDeInformacionAlReceptor(estadoDeCuentaDeUnidadFuncional);
				avanzarSecuencia();
			} else if (estadosDeCuentasAInformar!=null && estadoDeCuentaDeUnidadFuncional
					.getUnidadFuncionalInicializado().getInformarLiquidacion() && estadosDeCuentasAInformar.contains(estadoDeCuentaDeUnidadFuncional)) {
				cicloDeInformacionAlReceptor(estadoDeCuentaDeUnidadFuncional);
				avanzarSecuencia();
			}
		}
	}

	public void cicloDeInformacionAlReceptor(
			EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional)
			throws ExcepcionGeneral {
		// Looks up the email configurations by their fixed code and stops with a validation error
		// when there is none.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = getConsultaDeLectura(
				new StringBuilder()
						.append("from ")
						.append(ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName())
						.append(" where codigo = '")
						.append("CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro")
						.append("'").toString()).getResultList();
		if (configuracionesDeEnvioDeCorreoElectronico.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay configuracion de correo con el codigo: CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro");
		// The printed settlement is limited to this single statement. The file is then renamed
		// after the settlement and the next conversation identifier, and any file at the target
		// path is deleted first so the rename does not collide.
		String rutaDePdfDeLiquidacionDeExpensas = RellenadorDePlantillaDeLiquidacionDeExpensas
				.imprimirLiquidacionesDeExpensasFiltradoPorEstadosDeCuenta(
						this,
						getLiquidacionDeExpensas(),
						new ColeccionesConTipo<EstadoDeCuentaDeUnidadFuncionalDAO>()
								.toLista(estadoDeCuentaDeUnidadFuncional),
						0, Pdf.TipoDeHoja.A4);
		String rutaFormateada = DirectoriosETCUtiles
				.sugerirNombreDeArchivo(
						rutaDePdfDeLiquidacionDeExpensas,
						getLiquidacionDeExpensas().toString()
								+ "_"
								+ getSiguienteIdentificadorDeConversacion()
								+ ".pdf");
		DirectoriosETCUtiles.eliminarArchivo(rutaFormateada);
		DirectoriosETCUtiles
				.renombrar(rutaDePdfDeLiquidacionDeExpensas, rutaFormateada);
		// The contact takes the email and full name of the unit's representative owner. One
		// message with the PDF is sent for each configuration found.
		ContactoDAO contacto = new ContactoDAO();
		contacto.setCorreoElectronico(estadoDeCuentaDeUnidadFuncional.
				getUnidadFuncionalInicializado().
				getPropietarioRepresentanteInicializado().getCorreoElectronico());
		contacto.setNombre(estadoDeCuentaDeUnidadFuncional
				.getUnidadFuncionalInicializado()
				.getPropietarioRepresentanteInicializado().getNombreCompleto());
		contacto.setApellido("-");
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(
					configuracionDeEnvioDeCorreoElectronico, contacto,
					rutaFormateada);
		}
	}
	
	public void cicloDeInformacionALaAdministracion () throws ExcepcionGeneral {
		// Same steps as the per-unit email, but the PDF gets an empty statement filter and goes to
		// the email and trade name of the administration's managed company.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = getConsultaDeLectura(
				new StringBuilder()
						.append("from ")
						.append(ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName())
						.append(" where codigo = '")
						.append("CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro")
						.append("'").toString()).getResultList();
		if (configuracionesDeEnvioDeCorreoElectronico.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay configuracion de correo con el codigo: CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro");
		String rutaDePdfDeLiquidacionDeExpensas = RellenadorDePlantillaDeLiquidacionDeExpensas
				.imprimirLiquidacionesDeExpensasFiltradoPorEstadosDeCuenta(
						this,
						getLiquidacionDeExpensas(),
						new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>(),
						1, Pdf.TipoDeHoja.A4);
		String rutaFormateada = DirectoriosETCUtiles
				.sugerirNombreDeArchivo(
						rutaDePdfDeLiquidacionDeExpensas,
						getLiquidacionDeExpensas().toString()
								+ "_"
								+ getSiguienteIdentificadorDeConversacion()
								+ ".pdf");
		DirectoriosETCUtiles.eliminarArchivo(rutaFormateada);
		DirectoriosETCUtiles
				.renombrar(rutaDePdfDeLiquidacionDeExpensas, rutaFormateada);
		AdministracionDeConsorcioDAO administracionDeConsorcioDAO = getAdministracionDeConsorcio();
		ContactoDAO contacto = new ContactoDAO();
		contacto.setCorreoElectronico(administracionDeConsorcioDAO
				.getEmpresaGestionadaInicializado().getCorreoElectronico());
		contacto.setNombre(administracionDeConsorcioDAO
				.getEmpresaGestionadaInicializado().getNombreDeFantasia());
		contacto.setApellido("-");
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(
					configuracionDeEnvioDeCorreoElectronico, contacto,
					rutaFormateada);
		}
	}

	public List<FacturaDAO> buscarFacturasDeContratosDeAlquilerPendientesDeCobro()
			throws ExcepcionGeneral {
		// Uses the current settlement's period.
		return buscarFacturasDeContratosDeAlquilerPendientesDeCobro(getLiquidacionDeExpensas().getPeriodoContable());
	}

	public List<FacturaDAO> buscarFacturasDeContratosDeAlquilerPendientesDeCobro(PeriodoContableDAO periodoContableDAO)
			throws ExcepcionGeneral {
		// Collects invoices of the consortium's rental contracts that are not paid and belong to
		// the given period.
		List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		for (ContratoDeAlquilerDAO contratoDeAlquilerDAO : getConsorcioDePropietarios()
				.getContratosDeAlquileresInicializado()) {
			for (FacturaDAO factura : contratoDeAlquilerDAO
					.getFacturasInicializado()) {
				if (!factura.getEstadoDelDocumentoInicializado().estaAbonado()
						&& factura.getPeriodoContable().igualPorId(periodoContableDAO)) {
					resultado.add(factura);
				}
			}
		}
		return resultado;
	}

	public List<ContratoDeAlquilerDAO> getContratosDeAlquiler()
			throws ExcepcionGeneral {
		return getConsorcioDePropietarios()
				.getContratosDeAlquileresInicializado();
	}

	public void agregarIngresoAdicional(ReciboDAO recibo) {
		// Adds the receipt only in memory. It counts toward the additional income posting the next
		// time liquidar posts to the current account.
		getLiquidacionDeExpensas().getIngresosAdicionalesInicializado().add(
				recibo);

	}

	public void actualizarGastosParticulares(
			IDCompuestoDAO idCompuestoDAODeEstadoDeCuenta,
			ValorMonetarioDAO gastosParticulares,
			String observacionesDeGastosParticulares) throws ExcepcionGeneral {
		// Loads the statement by id and persists its particular expenses and their observations
		// right away, apart from the settlement.
		EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalDAO = getBuscadorDeEntidadesDAO()
				.getEstadoDeCuentaDeUnidadFuncionalDAO(
						idCompuestoDAODeEstadoDeCuenta);
		estadoDeCuentaDeUnidadFuncionalDAO
				.setGastosParticulares(gastosParticulares);
		estadoDeCuentaDeUnidadFuncionalDAO
				.setObservacionesDeGastosParticulares(observacionesDeGastosParticulares);
		persistir(estadoDeCuentaDeUnidadFuncionalDAO);
	}

	public List<ImputacionDeImporteAConsorcioDAO> buscarImputacionesDeImportes()
			throws ExcepcionGeneral {
		// Both searches filter imputations by the current settlement's composite id.
		CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO criterio = new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO();
		criterio
				.getLiquidacionDeExpensasInicializado()
				.compararPorIdCompuesto(
						getLiquidacionDeExpensas()
								.getIdCompuesto());
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeImputacionDeImporteAConsorcioDAO();
	}
	
	public List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> buscarImputacionesDeImpuestos()
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterio = new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		criterio
				.getLiquidacionDeExpensasInicializado()
				.compararPorIdCompuesto(
						getLiquidacionDeExpensas()
								.getIdCompuesto());
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
	}

	public void imputarImporte(String identificacion,
			Date fechaDeReferencia, IDCompuestoDAO idCompuestoTipoDeProrrateo,
			ValorMonetarioDAO valorMonetarioDAO) throws ExcepcionGeneral {
		// The imputation is filled before the checks. A date outside the settlement's period or a
		// zero amount rejects it before it is persisted. Saved imputations reduce their type's
		// total in calcularValores and are posted on the haber side of the current account.
		ImputacionDeImporteAConsorcioDAO imputacionDeImporteAConsorcioDAO = getFabricaDeEntidadesDAO()
				.fabricarImputacionDeImporteAConsorcioDAO();
		imputacionDeImporteAConsorcioDAO
				.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
		imputacionDeImporteAConsorcioDAO
				.setConsorcioDePropietarios(getConsorcioDePropietarios());
		imputacionDeImporteAConsorcioDAO
				.setPeriodoContable(getLiquidacionDeExpensas()
						.getPeriodoContable());
		imputacionDeImporteAConsorcioDAO.setIdentificacion(identificacion);
		imputacionDeImporteAConsorcioDAO.setTotalAsignado(valorMonetarioDAO);
		imputacionDeImporteAConsorcioDAO
				.setFechaDeReferencia(fechaDeReferencia);
		imputacionDeImporteAConsorcioDAO
				.setTipoDeProrrateo(getBuscadorDeEntidadesDAO()
						.getTipoDeProrrateoDAO(idCompuestoTipoDeProrrateo));
		if (!getLiquidacionDeExpensas().getPeriodoContable().enElPeriodo(
				fechaDeReferencia))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no esta en la liquidacion");
		if (valorMonetarioDAO.esNulo()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El valor asignado es $0");
		}
		persistir(imputacionDeImporteAConsorcioDAO);
	}

	public ValorMonetarioDAO getTotalCobradoDeAcuerdosExtraJudiciales(
			AcuerdoExtraJudicialDAO acuerdoExtraJudicialDAO)
			throws ExcepcionDeConversacion {
		// Selects the distinct non-proforma, non-annulled, active receipts of the period that have
		// any amount linked to the agreement. The distinct keeps a receipt from being counted
		// twice when several of its amounts point to the agreement.
		String hql = "select distinct r from "
				+ ReciboDAO.class.getSimpleName()
				+ " r join r.montosAsociadosRelacionados m "
				+ "join m.documentoComercial d "
				+ "where r.bajaLogica is null "
				+ "  and r.estadoDelDocumento.anulado = false "
				+ " and r.estadoDelDocumento.proforma = false "
				+ " and r.periodoContable.idCompuesto.id = :idPeriodoContable "
				+ " and d.idCompuesto.id = :idDeAcuerdo";

		List<ReciboDAO> recibos = getConsultaDeLectura(hql).setParameter(
				"idPeriodoContable",
				getLiquidacionDeExpensas().getPeriodoContableInicializado()
						.getIdCompuestoInicializado().getId()).setParameter(
				"idDeAcuerdo", acuerdoExtraJudicialDAO.getIdCompuestoInicializado()
						.getId()).getResultList();

		// Adds up each receipt's whole precomputed total, not only the part linked to the
		// agreement.
		ValorMonetarioDAO totalCobrado = new ValorMonetarioDAO(0d, getMonedaActual());
		for (ReciboDAO reciboDAO : recibos) {
			totalCobrado = totalCobrado.sumar(reciboDAO.getTotalPreCalculadoInicializado());
		}
		return totalCobrado;

	}

	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentaDeUnPropietario(Long idPropietario){
		List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuenta = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>();
		// Walks the ordered statements and compares the representative owner's id with
		// Long.equals, which avoids the identity comparison of boxed values.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalDAO : getLiquidacionDeExpensas().getEstadosDeCuentasInicializadoOrdenados()) {
			if (estadoDeCuentaDeUnidadFuncionalDAO.getUnidadFuncionalInicializado().getPropietarioRepresentanteInicializado().getId().equals(idPropietario))
				estadosDeCuenta.add(estadoDeCuentaDeUnidadFuncionalDAO);
		}
		return estadosDeCuenta;
	}

	public List<IdentificacionDePagoDAO> getPagosIdentificados() throws ExcepcionDeConversacion {
		// Returns null, not an empty list, when the consortium has no unidentified payments.
		// Otherwise it returns the active identifications of those payments identified between the
		// period start, as a date, and the period end, as a timestamp.
		if (getConsorcioDePropietarios().tienePagosNoIdentificados()) {
			return getConsultaDeLectura(" from "
					+ IdentificacionDePagoDAO.class.getSimpleName() + " i "
					+ " where i.bajaLogica is null " + " and i.pago.idCompuesto.id in "
					+ getSqlInDeIds(getConsorcioDePropietarios().getPagosNoIdentificadosInicializado()) + " and i.pago.fechaDeIdentificacion between :fechaDesde and :fechaHasta")
					.setParameter("fechaDesde",
							getLiquidacionDeExpensas().getPeriodoContable().getFechaDesde(), TemporalType.DATE)
					.setParameter("fechaHasta",
							getLiquidacionDeExpensas().getPeriodoContable().getFechaHasta(), TemporalType.TIMESTAMP).getResultList();
		} else
			return null;
	}

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		// The settlement is the base class's current internal document; these accessors only
		// narrow its type.
		return getDocumentoInterno();
	}

	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		setDocumentoInterno(liquidacionDeExpensas);
	}

	public void setLiquidacionDeExpensas(Long idLiquidacionDeExpensas) throws ExcepcionDeConversacion {
		// Replaces the current document with the settlement loaded by id.
		setLiquidacionDeExpensas(getBuscadorDeEntidades().getLiquidacionDeExpensas(idLiquidacionDeExpensas));
	}

	public void setLiquidacionDeExpensas(ExpensaDAO expensa) throws ExcepcionDeConversacion {
		// Finds active settlements holding an active statement for the expense and requires
		// exactly one. Zero or several matches throw a document validation error instead of
		// picking one.
		List<LiquidacionDeExpensasDAO> liquidaciones = getConsultaDeLectura("select l from LiquidacionDeExpensasDAO l join l.estadosDeCuentas e where l.bajaLogica is null and e.bajaLogica is null and e.expensa.idCompuesto.id = :id")
				.setParameter("id", expensa.getIdCompuestoInicializado().getId()).getResultList();
		if (liquidaciones.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La Expensa " + expensa + " no esta relacionada con una liquidacion");
		else if (liquidaciones.size() > 1)
			throw new ExcepcionErrorDeValidacionDeDocumento("La Expensa " + expensa + " esta relacionada con mas de una liquidacion");
		setLiquidacionDeExpensas(liquidaciones.get(0));
	}
}
