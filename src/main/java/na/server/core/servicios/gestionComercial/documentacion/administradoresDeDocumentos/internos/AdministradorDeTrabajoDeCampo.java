package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Unidad de administración de los trabajos de campo.
 * 
 * @see AdministradorDeDocumentoInternoConReceptor
 */
public class AdministradorDeTrabajoDeCampo extends AdministradorDeDocumentoInternoConReceptor<TrabajoDeCampoDAO> {

	/* CONSTRUCTORES */

	/**
	 * Constructor.
	 * 
	 * @param tda
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeTrabajoDeCampo(DatosDeAccesoAlServicio tda) throws ExcepcionDeConversacion {
		super(tda);
	}

	/**
	 * Constructor.
	 * 
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeTrabajoDeCampo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constructor.
	 * 
	 * @param sdn
	 * @throws ExcepcionGeneral
	 */
	public AdministradorDeTrabajoDeCampo(DatosDeSesionDeNexus sdn) throws ExcepcionGeneral {
		super(sdn);
	}

	/**
	 * Metodo que permite realizar una consulta
	 * 
	 */
	public List<TrabajoDeCampoDAO> buscarTrabajosDeCampo(CriterioDeBusquedaDeTrabajoDeCampoDAO cb)
			throws ExcepcionGeneral {
		return super.buscar(cb).toListaDeTrabajoDeCampoDAO();
	}

	/**
	 * Metodo que permite finalizar el trabajo de campo
	 */
	public void finalizarTrabajoDeCampo(IDCompuestoDAO idTrabajoDeCampo, List<ValorDAO> valoresReintegrados)
			throws ExcepcionGeneral {
		setTrabajoDeCampo(idTrabajoDeCampo);

		/* SI ESTA FINALIZADO NO PUEDE VOLVERSE A FINALIZAR */
		if (getTrabajoDeCampo().getEstadoDelDocumento().estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El trabajo de Campo ya esta finalizado");

		/* SE SETEA EL ESTADO EN FINALIZADO */
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getTrabajoDeCampo());

		/* AGREGO LOS VALORES QUE SE REINTEGRAN */
		for (ValorDAO valorDAO : valoresReintegrados)
			agregarValorReintegrado(valorDAO);

		/* PERSISTO LOS DATOS DEL TRABAJO DE CAMPO */
		persistir(getTrabajoDeCampo());

		/* GENERO LAS TRANSACCIONES */
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// The second argument is passed as null on purpose here and in accionesPostPersistencia.
		administradorDeCaja.generarTransacciones(getTrabajoDeCampo(), null);

		/* GRABO LAS TRANSACCIONES */
		administradorDeCaja.cicloDeGrabacion();
	}

	/**
	 * Metodo que permite generar un trabajo de campo a partir de un receptor
	 * 
	 */
	public void generarTrabajoDeCampo(IDCompuestoDAO idReceptor, Date fechaDeEmision, Date fechaDeVencimiento)
			throws ExcepcionGeneral {
		/* GENERO EL OBJETO NUEVO */
		inicializarDocumentoPorReceptor(idReceptor);

		getTrabajoDeCampo().setFechaDeEmision(fechaDeEmision);
		getTrabajoDeCampo().setFechaDeVencimiento(fechaDeVencimiento);
	}

	/**
	 * Método que permite agregar un valor reintegrado
	 * 
	 */
	public void agregarValorReintegrado(ValorDAO v) throws ExcepcionGeneral {
		// The value is initialized against the current document, accounting period, currency and
		// suggested point of sale, and only then added to the list. Values that are null or
		// already in the list are ignored, so calling this twice with the same value is harmless.
		if (v != null && !getTrabajoDeCampo().getValoresReintegradosInicializado().contains(v)) {
			administradorDeValor.setDocumento(getDocumento());
			administradorDeValor.inicializarValor(v, getPeriodoContableActual(), getMonedaActual(),
					getPuntoDeVentaSugeridoActual());
			getTrabajoDeCampo().getValoresReintegradosInicializado().add(v);
		}
	}

	/**
	 * Método que verifica el estado y anula los montos de documentos anulados
	 * 
	 */
	@Override
	protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
		/* SE VERIFICA QUE ESTE NO FINALIZADO */
		if (getTrabajoDeCampo().getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("EL trabajo de campo: "
					+ getTrabajoDeCampo() + " esta finalizado");

		/* SE RECORREN TODOS LOS MONTOS ASOC */
		for (MontoAsociadoDAO montoAsociado : getTrabajoDeCampo()
				.getMontosAsociadosDeErogacionesInicializado())
			/* SI EL MONTO ESTA ANULADO SE DEBE SETEAR EN 0 */
			if (montoAsociado.getDocumentoComercialInicializado().getEstadoDelDocumentoInicializado()
					.estaAnulado()) {
				montoAsociado.getValorMonetarioInicializado().setMonto(0.0);
				montoAsociado.getSubTotalGravadoInicializado().setMonto(0.0);
				montoAsociado.getGravadoNoSujetoARetencionInicializado().setMonto(0.0);
				/* SE PERSISTE */
				persistir(montoAsociado);
			}
	}

	/**
	 * Método que permite agregar un valor relacionado
	 * 
	 */
	public void agregarValorRelacionado(ValorDAO v) throws ExcepcionGeneral {
		// This follows the same rule as agregarValorReintegrado, but works on the related
		// (outgoing) values of the document that has values.
		if (v != null && !getDocumentoConValores().getValoresRelacionadosInicializado().contains(v)) {
			administradorDeValor.setDocumento(getDocumento());
			administradorDeValor.inicializarValor(v, getPeriodoContableActual(), getMonedaActual(),
					getPuntoDeVentaSugeridoActual());
			getDocumentoConValores().getValoresRelacionadosInicializado().add(v);
		}
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		setTrabajoDeCampo(getFabricaDeEntidadesDAO().fabricarTrabajoDeCampoDAO());
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	/**
	 * Método que permite agregar copias de montos asociados de erogaciones
	 * 
	 */
	public void agregarMontosAsociadosDeErogaciones(List<MontoAsociadoDAO> loQuePaga) throws ExcepcionGeneral {
		/* RECORRO Y GRABO LAS APLICACIONES */
		for (MontoAsociadoDAO montoAsociadoDAOAAgregar : loQuePaga)
			agregarMontoAsociadoDeErogacion(montoAsociadoDAOAAgregar.duplicar());
	}

	/**
	 * Método que permite agregar un monto asociado de erogacion
	 * 
	 */
	public void agregarMontoAsociadoDeErogacion(MontoAsociadoDAO montoAsociadoDAOAAgregar) throws ExcepcionGeneral {
		/* AGREGO LA APLICACION */
		getTrabajoDeCampo().getMontosAsociadosDeErogacionesInicializado().add(montoAsociadoDAOAAgregar);
	}

	/**
	 * Método que permite agregar una erogacion por extraccion de fondo a partir de su ID
	 * 
	 */
	public void agregarErogacionPorExtraccionDeFondo(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		/* CREO LOS OBJETOS EXTRAIDOS */
		List<ExtraccionDeFondoDAO> EXTRACCIONESDEFONDOS = new ArrayList<ExtraccionDeFondoDAO>();

		/* AGREGO EL OBJETO */
		EXTRACCIONESDEFONDOS.add(getBuscadorDeEntidadesDAO().getExtraccionDeFondoDAO(idCompuestoDAO));

		/* AGREGO LA EXTRACCION */
		agregarErogacionesPorExtraccionDeFondo(EXTRACCIONESDEFONDOS);
	}

	/**
	 * Método que permite agregar una erogacion por extraccion de fondo
	 * 
	 */
	public void agregarErogacionPorExtraccionDeFondo(ExtraccionDeFondoDAO extraccionDeFondoDAO)
			throws ExcepcionGeneral {
		/* CREO LOS OBJETOS EXTRAIDOS */
		List<ExtraccionDeFondoDAO> EXTRACCIONESDEFONDOS = new ArrayList<ExtraccionDeFondoDAO>();

		/* AGREGO EL OBJETO */
		EXTRACCIONESDEFONDOS.add(extraccionDeFondoDAO);

		/* AGREGO LA EXTRACCION */
		agregarErogacionesPorExtraccionDeFondo(EXTRACCIONESDEFONDOS);
	}

	/**
	 * Método que permite agregar erogaciones por extracciones de fondo
	 * 
	 */
	public void agregarErogacionesPorExtraccionDeFondo(List<ExtraccionDeFondoDAO> extraccionesDeFondo)
			throws ExcepcionGeneral {
		/* SI ESTA FINALIZADO NO SE PUEDE AGREGAR LA EXTRACCION */
		if (getTrabajoDeCampo().getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El trabajo de Campo ya esta finalizado. " + getTrabajoDeCampo());

		/* OBTENGO EL ACUMULADO DE PAGOS */
		ValorMonetarioDAO totalDeErogaciones = ValorMonetarioDAO.sumar(extraccionesDeFondo,
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
						return ((ExtraccionDeFondoDAO) objeto).getTotal(getMonedaActual());
					}
				}, getMonedaActual());

		/* SI NO TIENE SALDO SUFICIENTE PARA PAGAR NO DEBE PAGAR */
		if (getTrabajoDeCampo().getSaldo(getMonedaActual()).esMenor(totalDeErogaciones,
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getLimiteDeRedondeoParaRecibos()))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El trabajo de Campo no tiene suficiente saldo para cubrir "
							+ getTrabajoDeCampo().getSaldo(getMonedaActual()) + " / " + totalDeErogaciones);

		/* VERIFICO SI NO SE ESTA PAGANDO DOS VECES */
		for (ExtraccionDeFondoDAO extraccionDeFondoDAOActual : extraccionesDeFondo)
			if (getTrabajoDeCampo().getErogacionesPorExtraccionDeFondoInicializado()
					.contains(extraccionDeFondoDAOActual))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El trabajo de Campo pago a "
						+ extraccionDeFondoDAOActual);

		/* AGREGO LAS EXTRACCIONES */
		getTrabajoDeCampo().getErogacionesPorExtraccionDeFondoInicializado().addAll(extraccionesDeFondo);

		/* PERSISTO */
		persistir(getTrabajoDeCampo());
	}

	/**
	 * Método que verifica si un trabajo de campo tiene saldo para una extraccion
	 * 
	 */
	public boolean tieneSaldoPara(ExtraccionDeFondoDAO extraccionDeFondoDAO) throws ExcepcionGeneral {
		/* CREO LOS OBJETOS EXTRAIDOS */
		List<ExtraccionDeFondoDAO> EXTRACCIONESDEFONDOS = new ArrayList<ExtraccionDeFondoDAO>();

		/* AGREGO EL OBJETO */
		EXTRACCIONESDEFONDOS.add(extraccionDeFondoDAO);

		/* VERIFICO EL SALDO PARA LA LISTA */
		return tieneSaldoPara(EXTRACCIONESDEFONDOS);
	}

	/**
	 * Método que verifica si un trabajo de campo tiene saldo para una lista de
	 * extracciones
	 * 
	 */
	public boolean tieneSaldoPara(List<ExtraccionDeFondoDAO> extraccionesDeFondo) throws ExcepcionGeneral {
		/* SI ESTA FINALIZADO NO SE PUEDE AGREGAR LA EXTRACCION */
		if (getTrabajoDeCampo().getEstadoDelDocumentoInicializado().estaFinalizado())
			return false;

		/* OBTENGO EL ACUMULADO DE PAGOS */
		ValorMonetarioDAO totalDeErogaciones = ValorMonetarioDAO.sumar(extraccionesDeFondo,
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
						return ((ExtraccionDeFondoDAO) objeto).getTotal(getMonedaActual());
					}
				}, getMonedaActual());

		/* SI NO TIENE SALDO SUFICIENTE PARA PAGAR NO DEBE PAGAR */
		if (getTrabajoDeCampo().getSaldo(getMonedaActual()).esMenor(totalDeErogaciones,
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getLimiteDeRedondeoParaRecibos()))
			return false;

		return true;
	}

	/**
	 * Método general que permite validar integridad.
	 * 
	 */
	@Override
	public void validarIntegridad() throws ExcepcionGeneral {
		super.validarIntegridad();

		/* CALCULO EL SALDO DEL TRABAJO */
		ValorMonetarioDAO totalDelTrabajo = getTrabajoDeCampo().getSaldo(getMonedaActual());

		/* VERIFICO QUE NO SE ENCUENTRE DESPLEGANDO SALDO DE MAS */
		if (totalDelTrabajo.esMenor(-1.0
				* getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getLimiteDeRedondeoParaRecibos()))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El trabajo de Campo: "
					+ getTrabajoDeCampo().toString() + " tiene como maximo disponible "
					+ getTrabajoDeCampo().getSaldo(getMonedaActual()) + " de "
					+ getTrabajoDeCampo().getTotalPreCalculado().toString() + " para erogaciones.");

	}

	/**
	 * Método general que permite gestionar los valores relacionados.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		/* SE RECORREN LOS VALORES RELACIONADOS */
		for (ValorDAO vDAO : getTrabajoDeCampo().getValoresRelacionadosInicializado())
			/* SE VERIFICA SI ES UN CHEQUE */
			if (vDAO instanceof ChequeDAO) {
				ChequeDAO chequeDAO = (ChequeDAO) vDAO;

				/* SI LO EMITE UNA EMPRESA GESTIONADA SE MARCA COMO EMITIDO */
				if (chequeDAO.getEmpresaEmisoraInicializado() instanceof EmpresaGestionadaDAO) {
					chequeDAO.setEmitido(true);
				}
			}
	}

	/**
	 * Método que permite generar transacciones correspondientes.
	 * 
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		/* VERIFICO QUE NO ESTE FINALIZADO */
		if (!getTrabajoDeCampo().getEstadoDelDocumentoInicializado().estaFinalizado()) {
			/* SI ESTA FINALIZADO NO DEBO VOLVER A GRABAR TRANSACCIONES */
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.generarTransacciones(getTrabajoDeCampo(), null);

			administradorDeCaja.cicloDeGrabacion();
		}

		/* SI YA NO TIENE SALDO HAY QUE FINALIZARLO */
		if (getTrabajoDeCampo().getSaldo(getMonedaActual()).esNuloOCasiNulo()) {
			/* SE SETEA EL ESTADO EN FINALIZADO */
			getTrabajoDeCampo().getEstadoDelDocumentoInicializado().setFinalizado(true);
			persistir(getTrabajoDeCampo());
		}

		/* ACTUALIZO LAS FECHAS DE LOS VALORES */
		new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());
	}

	public void anularErogacion(DocumentoComercialDAO documento) throws ExcepcionGeneral {
		boolean encontrado = false;

		/* RECORRO SI ESTA EL DOCUMENTO */
		for (MontoAsociadoDAO montoAsociado : getTrabajoDeCampo()
				.getMontosAsociadosDeErogacionesInicializado()) {
			// Matching is done by document id. Every matching amount is zeroed rather than
			// removed, and the matched amounts are persisted one by one. The field work itself is
			// not re-saved here.
			if (montoAsociado.getDocumentoComercialInicializado().igualPorId(documento)) {
				/* SE ENCONTRO */
				encontrado = true;

				/* SE PONE EN CERO Y PERSISTE */
				montoAsociado.getValorMonetarioInicializado().setMonto(0.0);
				montoAsociado.getSubTotalGravadoInicializado().setMonto(0.0);
				montoAsociado.getGravadoNoSujetoARetencionInicializado().setMonto(0.0);
				persistir(montoAsociado);
			}
		}

		// An exception is thrown if no associated amount refers to the document.
		if (!encontrado)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede quitar " + documento + " del " + getTrabajoDeCampo());
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
		// Only a field work with no positive total of erogations can be annulled. The observation
		// records the current user.
		if (getTrabajoDeCampo().getTotalDeErogaciones(getMonedaActual()).esPositivo())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede anular un trabajo de campo con erogaciones "
							+ getTrabajoDeCampo().getTotalDeErogaciones(getMonedaActual()));

		/* AGREGO UNA OBSERVACION DE QUIEN LO ANULO */
		getTrabajoDeCampo().agregarObservacion("Anulado por " + getUsuarioActual());

		/* PERSISTO */
		persistir(getTrabajoDeCampo());
	}

	public void migrarMontoAsociado(IDCompuestoDAO idDeTrabajoDeCampoDeOrigen,
			IDCompuestoDAO idDeTrabajoDeCampoDeDestino, List<IDCompuestoDAO> idsDeMontos) throws ExcepcionGeneral {
		TrabajoDeCampoDAO trabajoDeCampoDAOOrigen = getBuscadorDeEntidadesDAO()
				.getTrabajoDeCampoDAO(idDeTrabajoDeCampoDeOrigen);
		TrabajoDeCampoDAO trabajoDeCampoDAODestino = getBuscadorDeEntidadesDAO()
				.getTrabajoDeCampoDAO(idDeTrabajoDeCampoDeDestino);
		List<MontoAsociadoDAO> montos = new ArrayList<MontoAsociadoDAO>();

		/* BUSCO LOS MONTOS */
		for (IDCompuestoDAO idDeMontoAsociadoDAO : idsDeMontos) {
			boolean encontrado = false;

			/* BUSCO EL DAO DEL ID */
			for (MontoAsociadoDAO montoAsociadoDAO : trabajoDeCampoDAOOrigen
					.getMontosAsociadosDeErogacionesInicializado())
				if (montoAsociadoDAO.getIdCompuestoInicializado().equals(idDeMontoAsociadoDAO)) {
					encontrado = true;
					montos.add(montoAsociadoDAO);
				}

			/* SI NO LO ENCUENTRO */
			if (!encontrado)
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"No se encontro el monto " + idDeMontoAsociadoDAO);
		}

		/* AHORA MOVEMOS LOS MONTOS */
		for (MontoAsociadoDAO montoAsociadoDAO : montos) {
			/* LO QUITO DEL TRABAJO DE CAMPO DE ORIGEN */
			trabajoDeCampoDAOOrigen.getMontosAsociadosDeErogacionesInicializado().remove(montoAsociadoDAO);
			/* LO AGREGO AL TRABAJO DE CAMPO DE DESTINO */
			trabajoDeCampoDAODestino.getMontosAsociadosDeErogacionesInicializado().add(montoAsociadoDAO);
		}

		/* ACTUALIZO AMBOS TRABAJOS DE CAMPO */
		setTrabajoDeCampo(trabajoDeCampoDAOOrigen);
		cicloDeActualizacion();

		setTrabajoDeCampo(trabajoDeCampoDAODestino);
		cicloDeActualizacion();
	}

	/**
	 * Método que permite buscar los trabajos de campo relacionados con un valor
	 * 
	 */
	public List<TrabajoDeCampoDAO> buscarTrabajosDeCampoDAO(IDCompuestoDAO idCompuestoAPartir)
			throws ExcepcionGeneral {
		List<TrabajoDeCampoDAO> trabajosDeCampo = new ArrayList<TrabajoDeCampoDAO>();

		/* BUSCO POR VALORES RELACIONADOS */
		CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDeTrabajoDeCampoDAO = CriterioDeBusquedaDeTrabajoDeCampoDAO
				.buscarTodos();

		criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
				.compararPorIdCompuesto(idCompuestoAPartir);

		// The two queries are simply concatenated, so a work that matches both as a related and as
		// a reintegrated value appears twice in the result.
		trabajosDeCampo.addAll(generarConsultaDAO(criterioDeBusquedaDeTrabajoDeCampoDAO).generarResultado()
				.toListaDeTrabajoDeCampoDAO());

		/* BUSCO POR VALORES REINTEGRADOS */
		CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDeTrabajoDeCampoDAO1 = CriterioDeBusquedaDeTrabajoDeCampoDAO
				.buscarTodos();

		criterioDeBusquedaDeTrabajoDeCampoDAO1.getValoresReintegradosInicializado()
				.compararPorIdCompuesto(idCompuestoAPartir);

		trabajosDeCampo.addAll(generarConsultaDAO(criterioDeBusquedaDeTrabajoDeCampoDAO1).generarResultado()
				.toListaDeTrabajoDeCampoDAO());

		/* RETORNO LA LISTA */
		return trabajosDeCampo;
	}

	/**
	 * Método que permite buscar trabajos de campo segun los datos de la peticion
	 * 
	 */
	public List<TrabajoDeCampoDAO> buscarTrabajosDeCampoDAO(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		List<TrabajoDeCampoDAO> resultado = new ArrayList<TrabajoDeCampoDAO>();

		/* BUSCO LOS QUE SON EGRESOS */
		List<IDCompuestoDAO> idsExcluidos = new ArrayList<IDCompuestoDAO>();
		// Egress matches are fetched first and their ids are then excluded from the income query,
		// so a field work linked to the value on both sides appears only once and is reported as
		// an egress. Swapping the two calls would report such work as income instead.
		resultado.addAll(buscarTrabajosDeCampoDAO(datosDePeticionRPC, idsExcluidos, true, false));

		/* EXCLUYO LOS IDS EN LOS INGRESOS */
		idsExcluidos.addAll(getDaoConversionManager().toCompundIdList(resultado));

		/* AHORA BUSCO LOS QUE SEAN INGRESOS */
		resultado.addAll(buscarTrabajosDeCampoDAO(datosDePeticionRPC, idsExcluidos, false, true));

		return resultado;
	}

	/**
	 * Método que permite buscar trabajos de campo por valores egresados o ingresados
	 * 
	 */
	private List<TrabajoDeCampoDAO> buscarTrabajosDeCampoDAO(DatosDePeticionRPC datosDePeticionRPC,
			List<IDCompuestoDAO> idsExcluidos, boolean egresados, boolean ingresados) throws ExcepcionGeneral {
		/* BUSCO TODOS LOS PARAMETROS */
		CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDeTrabajoDeCampoDAO = CriterioDeBusquedaDeTrabajoDeCampoDAO
				.buscarTodos();

		/* APLICO LOS FILTROS PREDETERMINADOS DE DOCUMENTO INTERNO */
		aplicarFiltroParaDocumentoInternoDAO(criterioDeBusquedaDeTrabajoDeCampoDAO, datosDePeticionRPC);

		/* APLICO LOS FILTROS ESPECIFICOS */
		if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial())
			switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
				// Purchases require recibido true and emitido false. Sales require the opposite.
				// Any other modality adds no filter.
				case CIRCUITO_COMERCIAL_DE_COMPRAS:
					/* AGREGAMOS UN FILTRO POR RECIBIDO */
					criterioDeBusquedaDeTrabajoDeCampoDAO.getEstadoDelDocumentoInicializado()
							.getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
					criterioDeBusquedaDeTrabajoDeCampoDAO.getEstadoDelDocumentoInicializado()
							.getEmitidoInicializado().iniciarConAND().compararPorFalso();
					break;
				case CIRCUITO_COMERCIAL_DE_VENTAS:
					/* AGREGAMOS UN FILTRO POR EMITIDO */
					criterioDeBusquedaDeTrabajoDeCampoDAO.getEstadoDelDocumentoInicializado()
							.getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
					criterioDeBusquedaDeTrabajoDeCampoDAO.getEstadoDelDocumentoInicializado()
							.getRecibidoInicializado().iniciarConAND().compararPorFalso();
					break;
				default:
					break;
			}

		/* FILTRO POR CLASE */
		if (datosDePeticionRPC.tieneClasePersistida()) {
			// egresados filters on related values and ingresados on reintegrated values. The
			// public overload enables only one side per call.
			if (egresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
						.getClasePersistidaInicializado().agruparEnTerceroGrupoConAND().iniciarConOR()
						.compararPorIgual(datosDePeticionRPC.getClasePersistida());
			if (ingresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresReintegradosInicializado()
						.getClasePersistidaInicializado().agruparEnTerceroGrupoConAND().iniciarConOR()
						.compararPorIgual(datosDePeticionRPC.getClasePersistida());
		}

		/* APLICO EL FILTRO POR ID DE VALOR */
		if (datosDePeticionRPC.tieneIdCompuestoDeValor()) {
			if (egresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
						.compararPorIdCompuesto(IDCompuestoDAOUtiles
								.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
			if (ingresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresReintegradosInicializado()
						.compararPorIdCompuesto(IDCompuestoDAOUtiles
								.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
		}

		/* RANGO DE MONTO */
		if (datosDePeticionRPC.tieneRangoDeMonto()) {
			if (egresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
						.getValorMonetarioInicializado().getMontoInicializado().iniciarConAND()
						.compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());

			if (ingresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresReintegradosInicializado()
						.getValorMonetarioInicializado().getMontoInicializado().iniciarConAND()
						.compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());
		}

		/* TEXTO DE BUSQUEDA */
		if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente()) {
			if (egresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
						.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
						.compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente())
						.ignorarMayusculasYMinusculas();

			if (ingresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresReintegradosInicializado()
						.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
						.compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente())
						.ignorarMayusculasYMinusculas();
		}

		/* ACREDITADO */
		if (datosDePeticionRPC.tieneAcreditado()) {
			if (egresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresRelacionadosInicializado()
						.getAcreditadoInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAcreditado());

			if (ingresados)
				criterioDeBusquedaDeTrabajoDeCampoDAO.getValoresReintegradosInicializado()
						.getAcreditadoInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAcreditado());
		}

		/* AHORA ES POSIBLE QUE TENGA UN LISTADO DE EXCLUIDOS */
		if (idsExcluidos != null && !idsExcluidos.isEmpty()) {
			List<TrabajoDeCampoDAO> trabajosEncontrados = new ArrayList<TrabajoDeCampoDAO>();

			/* RECORRO CADA RESULTADO Y FILTRO */
			for (TrabajoDeCampoDAO trabajoDeCampoDAO : generarConsultaDAO(criterioDeBusquedaDeTrabajoDeCampoDAO)
					.generarResultado().toListaDeTrabajoDeCampoDAO()) {
				/* VERIFICO QUE NO SE ENCUENTRE EXCLUIDO */
				if (!idsExcluidos.contains(trabajoDeCampoDAO.getIdCompuestoInicializado()))
					/* SI NO ESTA EXCLUIDO LOS AGREGO */
					trabajosEncontrados.add(trabajoDeCampoDAO);
			}

			return trabajosEncontrados;
		}

		return generarConsultaDAO(criterioDeBusquedaDeTrabajoDeCampoDAO).generarResultado()
				.toListaDeTrabajoDeCampoDAO();
	}

	/* METODOS DE ENTIDAD DE PERSISTENCIA */

	/**
	 * Método que permite obtener el Trabajo de campo seteado en la unidad de
	 * administración
	 * 
	 */
	public TrabajoDeCampoDAO getTrabajoDeCampo() throws ExcepcionGeneral {
		// This is the entity currently set on the unit. Most methods act on whatever was set last.
		return getEntidadPersistente();
	}

	/**
	 * Método que permite setear el trabajo de campo a partir de un ID
	 * 
	 */
	public void setTrabajoDeCampo(IDCompuestoDAO id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTrabajoDeCampoDAO(id));
	}

	/**
	 * Método que permite setear el trabajo de campo a partir de un ID
	 * 
	 */
	public void setTrabajoDeCampo(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTrabajoDeCampoDAO(id));
	}

	/**
	 * Método que permite setear el trabajo de campo
	 * 
	 */
	public void setTrabajoDeCampo(TrabajoDeCampoDAO trabajoDeCampoDAO) throws ExcepcionGeneral {
		setEntidadPersistente(trabajoDeCampoDAO);
	}
}
