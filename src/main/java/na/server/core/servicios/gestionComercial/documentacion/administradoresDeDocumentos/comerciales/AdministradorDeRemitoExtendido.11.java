package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.datos.EjecutorDeImportacionDeDatosExternos;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	private EjecutorDeImportacionDeDatosExternos ejecutorDeImportacionDeDatosExternos = null;

	/**
	 * This groups the cash transactions returned for the request by side and value class, and
	 * gives back one totalled value for each group.
	 */
	public List<ValorDAO> buscarControlDePagosYCobrosDetalladoDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// se buscan las transacciones de caja que coincidan
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja(datosDePeticionRPC);
		// se arma la lista con los distintos valores segun clase de valor
		HashMap<String, ValorDAO> valores = new HashMap<>();
		// se suman
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			// se obtiene el elemento 
			if (transaccionDeCajaDAO.tieneValorDeDebe()){
				ValorDAO valor = transaccionDeCajaDAO.getValorDeDebeInicializado();
				// The key joins the side ("debe-" or "haber-") with the persisted class of the
				// value. The same class can therefore show up twice in the result, once for each
				// side, and each side keeps its own running total.
				String codigo = "debe-" + valor.getClasePersistida();
				// se verifica si tiene que agregar un nuevo valor
				if (!valores.containsKey(codigo)) {
					// The first value of each key is copied to act as the accumulator. Its id is
					// cleared and its amount is set to zero so the total starts from nothing.
					ValorDAO valorDuplicado = valor.duplicar();
					valorDuplicado.setIdCompuesto(null);
					valorDuplicado.getValorMonetarioInicializado().setMonto(0.0);
					valores.put(codigo, valorDuplicado);
				}
				// se suma
				valores.get(codigo).setValorMonetario(valores.get(codigo).getValorMonetarioInicializado().sumar(valor.getValorMonetarioInicializado()));
			}
			// se obtiene el elemento 
			if (transaccionDeCajaDAO.tieneValorDeHaber()){
				ValorDAO valor = transaccionDeCajaDAO.getValorDeHaberInicializado();
				String codigo = "haber-" + valor.getClasePersistida();
				// se verifica si tiene que agregar un nuevo valor
				if (!valores.containsKey(codigo)) {
					ValorDAO valorDuplicado = valor.duplicar();
					valorDuplicado.setIdCompuesto(null);
					valorDuplicado.getValorMonetarioInicializado().setMonto(0.0);
					valores.put(codigo, valorDuplicado);
				}
				// se resta
				valores.get(codigo).setValorMonetario(valores.get(codigo).getValorMonetarioInicializado().restar(valor.getValorMonetarioInicializado()));
			}
			
		}
		// The order of the returned list follows the HashMap and is not guaranteed. With no
		// matching transactions, an empty list is returned.
		return new ArrayList<>(valores.values());
	}
	
	/**
	 * When the request has an emission date range, this sums the operating cost of the chofer's
	 * visits delivered in that range. Otherwise it filters by accounting period and custom period
	 * through the external delivery-note summaries. Deleted visits are left out in both cases.
	 */
	public ValorMonetarioDAO buscarTotalDeComisionDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoOperativo.monto), 0) " +
				"from " +
				"VisitaDAO v join v.serviciosValorizados sv " + 
				"where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = (List)consulta.getResultList();
			// The coalesce always returns exactly one row, so get(0) has a value to read. When
			// there are no visits, the total is 0.
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
		else {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoOperativo.monto), 0) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " + 
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado"
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = (List)consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
	}
	
	/**
	 * This has the same two branches as the chofer total, but it sums costoPorComisiones instead
	 * of costoOperativo.
	 */
	public ValorMonetarioDAO buscarTotalDeComisionDeEmpresa(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoPorComisiones.monto), 0) " +
				"from " +
				"VisitaDAO v join v.serviciosValorizados sv " + 
				"where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = (List)consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
		else {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoPorComisiones.monto), 0) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " + 
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado"
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = (List)consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
	}
	
	/**
	 * This returns one line per sale item, holding the number of priced services and the sum of
	 * their reference values. No matches give an empty list.
	 */
	public List<RenglonDetalladoDAO> buscarControlDeIngresoDetalladoDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List objetos = null;
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"sv.elementoDeVenta.idCompuesto, sum(sv.valorDeReferencia.monto), count(*) " +
				"from " +
				"VisitaDAO v " +
				" join v.serviciosValorizados sv " +
				"	where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer " +
				" group by sv.elementoDeVenta.idCompuesto "
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			objetos = (List)consulta.getResultList();
		}
		else {
			String hql = 
				"select " +
				"sv.elementoDeVenta.idCompuesto, sum(sv.valorDeReferencia.monto), count(*) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " +
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado " +
				" group by sv.elementoDeVenta.idCompuesto "
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			objetos = (List)consulta.getResultList();
		}
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		for (Object objeto : objetos) {
			Object[] campos = (Object[])objeto;
			RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
			// count(*) comes back as an integer number type, so it goes through toString to become
			// a Double amount of units.
			renglonDetalladoDAO.setCantidadDeUnidades(Double.valueOf(campos[2].toString()));
			renglonDetalladoDAO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			// campos[0] is the grouped sale item id, campos[1] the summed amount and campos[2] the
			// count, in the order of the select.
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO((IDCompuestoDAO)campos[0]));
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(new ValorMonetarioDAO((Double)campos[1], getMonedaActual()));
			resultado.add(renglonDetalladoDAO);
		}
		return resultado;
	}
	public void facturarYCobrar(
			IDCompuestoDAO idCompuestoDAODeRemito,
			IDCompuestoDAO idCompuestoDAODeVisita,
			IDCompuestoDAO idCompuestoDAODeCondicionDePago
	) throws ExcepcionGeneral {
		// The extended delivery note has to be loaded first, because the summary search uses its
		// client code.
		setRemitoExtendidoDAO(idCompuestoDAODeRemito);
		// se busca al resumen del remito externo utilizando el codigo del cliente del remito extendido
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = this.buscarResumenDeRemitoExternoDAO(getRemitoExtendido().getCodigoDelCliente());
		// se busca la condicion de pago para tener el objeto completo
		CondicionDePagoDAO condicionDePagoDAO = getCondicionDePagoDAO(idCompuestoDAODeCondicionDePago);
		// se realiza la operacion de facturar y cobrar
		facturarYCobrar(resumenDeRemitoExternoDAO, condicionDePagoDAO);
	}

	/**
	 * The records are hung on the shared "Por Pantalla" file summary, so entries made through the
	 * screen are grouped there in the same way as imported files.
	 */
	public void facturarYCobrar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {
		// se busca o se genera el resumen de archivo externo
		ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = buscarOCrearResumenDeArchivoExternoDAOPorPantalla();
		// se genera el registro de cuenta corriente
		ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO =  getEjecutorDeImportacionDeDatosExternos().genenrarResumenDeCuentaCorrienteExternoDAOBase(resumenDeRemitoExternoDAO);
		// se le copia el valor cobrado
		resumenDeCuentaCorrienteExternoDAO.setMontoPorViaje(resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().duplicar());
		// se verifica si hay que pasar por caja
		if (condicionDePagoDAO.esEfectivo()) {
			// se pasa el tipo de movimiento
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getEjecutorDeImportacionDeDatosExternos().getTipoDeMovimientoCuentaCorrienteExternoDAOPorCobroDeEfectivo());
			// se pasa el monto en efectivo
			resumenDeCuentaCorrienteExternoDAO.setMontoCobradoEnEfectivo(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().multiplicar(-1.0));
		}
		resumenDeCuentaCorrienteExternoDAO.setResumenDeArchivoExterno(resumenDeArchivoExternoDAO);
		// The receptor must be an EmpresaDAO. Its trade name is used to find the matching provider
		// for the billing step.
		EmpresaDAO receptor = (EmpresaDAO)getRemitoExtendido().getReceptorDelDocumentoInicializado();
		// se realiza la operacion de abonar
		this.facturarYAbonar(
			resumenDeCuentaCorrienteExternoDAO,
			resumenDeRemitoExternoDAO,
			getEjecutorDeImportacionDeDatosExternos().getProveedorPorNombreDeFantasia(receptor.getNombreDeFantasia()),
			"Por Pantalla"
		);
	}
	
	public CondicionDePagoDAO getCondicionDePagoDAO(IDCompuestoDAO idCompuestoDAODeCondicionDePago) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCompuestoDAODeCondicionDePago);
	}

	/**
	 * The executor is created lazily, once per administrator. It is used only for its helper
	 * methods, which is why both import methods are empty overrides.
	 */
	public EjecutorDeImportacionDeDatosExternos getEjecutorDeImportacionDeDatosExternos() throws ExcepcionGeneral {
		if (ejecutorDeImportacionDeDatosExternos == null) {
			ejecutorDeImportacionDeDatosExternos = new EjecutorDeImportacionDeDatosExternos(this) {
				
				@Override
				public void importar(String rutaDelArchivo, String nombreDeLaSolapa, Object... parametros) throws ExcepcionGeneral {
					// este ejecutor no se utiliza para importar
				}
				
				@Override
				public void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
					// este ejecutor no se utiliza para importar
				}
				
			};
		}
		return ejecutorDeImportacionDeDatosExternos;
	}
	
	/**
	 * This looks up the file summary named "Por Pantalla" and creates it on first use. Later calls
	 * return the first match. If two records ever share that name, the first one found is used.
	 */
	public ResumenDeArchivoExternoDAO buscarOCrearResumenDeArchivoExternoDAOPorPantalla() throws ExcepcionGeneral {
		// se crea el criterio de busqueda
		CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio = CriterioDeBusquedaDeResumenDeArchivoExternoDAO.buscarTodos();
		// armar criterio de busqueda
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Por Pantalla");
		// se genera la consulta
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// se verifica si se debe generar
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerResumenDeArchivoExternoDAO();
		}
		else {
			// se genera el resumen
			ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = new ResumenDeArchivoExternoDAO();
			resumenDeArchivoExternoDAO.setNombre("Por Pantalla");
			resumenDeArchivoExternoDAO.setFechaDeImportacion(new Date());
			// A summary created here starts with a record count of 1 and the current time as its
			// import date.
			resumenDeArchivoExternoDAO.setCantidadDeRegistros(1);
			// se persiste
			persistir(resumenDeArchivoExternoDAO);
			// se retorna
			return resumenDeArchivoExternoDAO;
		}
	}
	
	public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> buscarRelacionesTemporalEntreEmpleadoYVehiculo(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO>();
		
		// Four searches cover relations that overlap the emission range, each with its own bounds
		// for the start date (X..Y) and the end date (X..Y). The first uses start up to fechaDesde
		// and end inside the range. The second uses start and end both inside the range. The third
		// uses start inside the range and end from fechaHasta on. The fourth uses start up to
		// fechaDesde and end from fechaHasta on. A relation that meets more than one set of bounds
		// is added once per match, because the lists are only concatenated. This method needs a
		// date range in the request.
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, null, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), null));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, null, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), null));

		return resultado;
	}

	/**
	 * fechaDesdeX and fechaDesdeY bound the relation's start date, and fechaHastaX and fechaHastaY
	 * bound its end date. Chofer, vehiculo and persona are applied only when the request carries
	 * them.
	 */
	private List<RelacionTemporalEntreEmpleadoYVehiculoDAO> buscarRelacionesTemporalEntreEmpleadoYVehiculo(DatosDePeticionRPC datosDePeticionRPC, Date fechaDesdeX, Date fechaDesdeY, Date fechaHastaX, Date fechaHastaY) throws ExcepcionGeneral {
		// se genera el criterio
		CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
		// se generan la comparacion para las fechas
		comparar(criterio.getFechaDesdeInicializado().iniciarConAND(), fechaDesdeX, fechaDesdeY);
		comparar(criterio.getFechaHastaInicializado().iniciarConAND(), fechaHastaX, fechaHastaY);
		// se verifica si hay chofer
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer())
			criterio.getChoferInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
		// se verifica si hay vehiculo
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo())
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		// se verifica si hay inversor
		if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
			IDCompuestoDAO idInversor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona());
			// The persona id is taken as an inversor, and the results are limited to vehicles that
			// belong to that inversor. The id is written straight into the HQL text.
			criterio.setSentenciaAdicionalHQL(
				" and (ep.vehiculo.idCompuesto.id in " +
						"(select iv.idCompuesto.id from InversorDAO i join i.vehiculos iv where i.idCompuesto.id = " + idInversor.getId() + ")) "
			);
		}
		// se genera la consulta
		return generarConsultaDAO(criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
	}

}
