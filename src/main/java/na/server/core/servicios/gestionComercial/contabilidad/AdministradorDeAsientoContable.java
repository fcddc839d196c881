/*
 * Manages accounting entries and their movements on top of the generic entity administrator, which
 * holds the current entry returned by getAsientoContable. Before the entry is saved, it gets a
 * number within its balance, a default type and a balance that matches its period, and its
 * movements are checked. Integrity validation then enforces the account-structure rule and the
 * debit/credit balance. Other methods edit, merge and renumber entries and export a journal
 * spreadsheet. Batch maintenance creates client and provider accounts through the accounting
 * policy, then queues a separate transaction that rebuilds the concatenated account codes from the
 * root accounts downward.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeAsientoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator bound to AsientoContableDAO, so getEntidadPersistente and the lifecycle hooks all
 * work on one accounting entry at a time.
 */
public class AdministradorDeAsientoContable extends AdministradorDeEntidad<AsientoContableDAO>{

	/**
	 * Lazily filled by getPoliticaDeGestionDeContabilidad and reused for the life of this
	 * administrator; most other methods ask getPoliticasDeGestion() directly instead of using this
	 * cache.
	 */
	private PoliticaDeGestionDeContabilidad politicaDeGestionDeContabilidad = null;

	/**
	 * Builds the administrator inside an existing conversation.
	 */
	public AdministradorDeAsientoContable(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the administrator from service access data; the attached service in
	 * actualizarCuentasContables uses this form when a ticket is available.
	 */
	public AdministradorDeAsientoContable(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Builds the administrator from a session; used by the attached service when no ticket is
	 * given.
	 */
	public AdministradorDeAsientoContable(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Deletes every movement of the entry before the entry itself. Objects that are not accounting
	 * entries are ignored without error.
	 */
	@Override
	public void cicloDeEliminacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral{
		if(entidadPersistente instanceof AsientoContableDAO){
			AsientoContableDAO asientoContable = (AsientoContableDAO) entidadPersistente;
			for(MovimientoContableDAO movimientoContable : asientoContable.getMovimientosContablesInicializado()){
				eliminar(movimientoContable);
			}
			eliminar(asientoContable);
		}
	}
	
	/**
	 * Sorts the caller's list in place by emission date, then writes one spreadsheet row per
	 * movement. The entry's columns are repeated on each row. Example: two entries with 2 and 3
	 * movements fill rows 1 to 5, and an entry with no movements adds no row.
	 */
	public void exportarDetalleDeAsientoContable(String rutaDelArchivo, List<AsientoContableDAO> asientosContableDAO) throws ExcepcionGeneral {
		Collections.sort(asientosContableDAO, new Comparator<AsientoContableDAO>() {
			@Override
			public int compare(AsientoContableDAO o1, AsientoContableDAO o2) {
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}
		});
		
		// The workbook is bound to the given path here and written out only by guardar at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);
		
		String nombreDeHoja = "LibroDiario";
		int columna= 0;
		// Row 0 holds the headers, and the cell order must match the order used for the data rows
		// below.
		excel.escribirCelda(nombreDeHoja, 0, columna++, "AC ID");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Fecha");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Tipo");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Numero");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Leyenda");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Periodo Contable");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Balance");
    	
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "CC Codigo");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "CC Titulo");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "CC Descripcion");
    	
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Debe");
    	excel.escribirCelda(nombreDeHoja, 0, columna++, "AC Haber");
    	
    	// Data starts at row 1 because row 0 holds the headers.
    	int fila = 1;
    	for(AsientoContableDAO asientoContableDAO : asientosContableDAO){
    		for(MovimientoContableDAO movimientoContableDAO : asientoContableDAO.getMovimientosContablesInicializado()){
    			// The column is reset for every movement so each value lands under its matching
    			// header.
    			columna = 0;
    			excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getIdCompuestoInicializado());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(asientoContableDAO.getFechaDeEmision(), "dd/MM/yyyy"));
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getTipoDeAsientoContableInicializado().toString());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getNumero());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getLeyenda());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getPeriodoContableInicializado().toString());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, asientoContableDAO.getBalanceInicializado().toString());
    	    	
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, movimientoContableDAO.getCuentaContableInicializado().getCodigoConcatenado());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, movimientoContableDAO.getCuentaContableInicializado().getNombre());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, movimientoContableDAO.getLeyenda());

    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, movimientoContableDAO.getValorMonetarioDeDebeInicializado());
    	    	excel.escribirCelda(nombreDeHoja, fila, columna++, movimientoContableDAO.getValorMonetarioDeHaberInicializado());
    	    	
        		
    			fila++;
    		}
    	}
    	
		excel.guardar();
	}
	
	/**
	 * Numbering runs first and reads the entry's balance, so the balance must already be set when
	 * this hook starts. A missing type defaults to the Operativo type from the accounting policy.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		asignarNumeracion();
		//Se asigna el tipo de movimiento de asiento
		if(getAsientoContable().getTipoDeAsientoContableInicializado() == null){
			getAsientoContable().setTipoDeAsientoContable(getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		}
		
		//Se chequea que el balance pertenezca al periodo contable seleccionado
		if(!getAsientoContable().getBalanceInicializado().pertenece(getAsientoContable().getPeriodoContableInicializado())){
			getAsientoContable().setBalance(getBalance(getAsientoContable().getPeriodoContableInicializado()));
		}
		
		//Si no se ingresó una cuenta contable valida para el movimiento se avisa
		for(MovimientoContableDAO movimientoContableDAO : getAsientoContable().getMovimientosContablesInicializado()){
			if(!movimientoContableDAO.tieneCuentaContable()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El asiento "+getAsientoContable()+" tiene un movimiento "+movimientoContableDAO.toString()+" sin cuenta contable");
			}
		}
	}
	
	/**
	 * Finds the balances joined to the given period by the period's id. The query has no ordering,
	 * so when several balances share a period it does not fix which one is returned.
	 */
	public BalanceDAO getBalance(PeriodoContableDAO periodoContable) throws ExcepcionDeConversacion{
		List<BalanceDAO> balances = getConsultaDeLectura("select b from BalanceDAO b join b.periodosContables pc where pc.idCompuesto.id = :idPeriodoContable")
			      .setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId())
			      .getResultList();
		// No balance for the period is a validation error rather than a null result.
		if(balances.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay balances para el periodo: "+periodoContable);
		}
		
		return balances.get(0);
	}

	/**
	 * Runs two checks in order: the structure rule, then the debit/credit balance; the first
	 * failure throws.
	 */
	@Override
	public void validarIntegridad() throws ExcepcionGeneral {
		//Si no se permite agregar movimientos a cuentas padres no se debe permitir seleccionar una cuenta que no sea especial
		if(getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().getConfiguracionDePoliticaDeGestionDeContabilidad().getRestringirEstructura()){
    		for(MovimientoContableDAO movimientoContable : getAsientoContable().getMovimientosContablesInicializado()){
    			if(!movimientoContable.getCuentaContableInicializado().getClasificacionDeEstructuraDeCuentaContableInicializado().getEsCuenta()){
    				throw new ExcepcionGeneral("El movimiento "+movimientoContable.getCuentaContableInicializado()+" no esta habilitada para agregar movimientos.");
    			}
    		}
		}

		
		if(!estaBalanceadoRedondeado()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El asiento no esta balanceado");
		}
	}
	
	/**
	 * Compares total credit with total debit through equalsRedondeando, with 0.05 passed as the
	 * tolerance argument. Any exception while computing or comparing the totals counts as
	 * unbalanced instead of being thrown.
	 */
	public boolean estaBalanceadoRedondeado() {
		try {
			return this.getAsientoContable().getTotalDeHaber().equalsRedondeando(getAsientoContable().getTotalDeDebe(), 0.05);
		}catch (Throwable e) {
			return false;
		}
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	/**
	 * Runs the inherited update cycle and returns the current entry, so callers get the updated
	 * instance.
	 */
	@Override
	public AsientoContableDAO cicloDeActualizacion() throws ExcepcionGeneral {
		super.cicloDeActualizacion();
		return getAsientoContable();
	}
	
	/**
	 * Only unsaved entries are numbered; saved ones keep their number. Example: if the highest
	 * number among non-deleted entries of the same balance is 41, the new entry gets 42; with no
	 * such entries it gets 1.
	 */
	public void asignarNumeracion() throws ExcepcionGeneral{
		//Se le asigna la siguiente numeración sin realizar la comprobacion, siempre desde 1, pero va a incrementando con cada persistencia
		if(!getEntidadPersistente().estaPersistido()){
			// Descending order with a limit of one returns only the entry holding the current
			// highest number. Logically deleted entries do not count.
			List<AsientoContableDAO> asientos = getConsultaDeLectura("from AsientoContableDAO ac where ac.bajaLogica is null and ac.balance.idCompuesto.id = :id order by numero desc")
					.setParameter("id", getEntidadPersistente().getBalanceInicializado().getIdCompuestoInicializado().getId())
					.setMaxResults(1)
					.getResultList();
			if(!asientos.isEmpty()){
				getEntidadPersistente().setNumero(asientos.get(0).getNumero()+1L);
			}else{
				getEntidadPersistente().setNumero(1L);
			}
		}
	}
	
	/**
	 * Replaces the debit currency, the credit currency and the account of the movement with
	 * instances read by id through this administrator. getSingleResult fails when an id matches no
	 * row.
	 */
	public void recargarMovimientoContable(MovimientoContableDAO movimientoContable) throws ExcepcionDeConversacion{
		movimientoContable.getValorMonetarioDeDebeInicializado().setMoneda((MonedaDAO) getConsultaDeLectura("from MonedaDAO where idCompuesto.id = :id")
				.setParameter("id", movimientoContable.getValorMonetarioDeDebeInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		movimientoContable.getValorMonetarioDeHaberInicializado().setMoneda((MonedaDAO) getConsultaDeLectura("from MonedaDAO where idCompuesto.id = :id")
				.setParameter("id", movimientoContable.getValorMonetarioDeHaberInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		movimientoContable.setCuentaContable((CuentaContableDAO) getConsultaDeLectura("from CuentaContableDAO where idCompuesto.id = :id")
				.setParameter("id", movimientoContable.getCuentaContableInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
	}
	
	/**
	 * Replaces the period, the balance and the type with instances read by id. The commercial and
	 * internal documents are reloaded only when present, since they are optional.
	 */
	public void recargarAsientoContable(AsientoContableDAO asientoContable) throws ExcepcionDeConversacion{
		asientoContable.setPeriodoContable((PeriodoContableDAO) getConsultaDeLectura("from PeriodoContableDAO where idCompuesto.id = :id")
				.setParameter("id", asientoContable.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		asientoContable.setBalance((BalanceDAO) getConsultaDeLectura("from BalanceDAO where idCompuesto.id = :id")
				.setParameter("id", asientoContable.getBalanceInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		if(asientoContable.getDocumentoComercialInicializado() != null){
			asientoContable.setDocumentoComercial((DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id")
				.setParameter("id", asientoContable.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		}
		if(asientoContable.getDocumentoInternoInicializado() != null){
			asientoContable.setDocumentoInterno((DocumentoInternoDAO) getConsultaDeLectura("from DocumentoInternoDAO where idCompuesto.id = :id")
				.setParameter("id", asientoContable.getDocumentoInternoInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
		}
		asientoContable.setTipoDeAsientoContable((TipoDeAsientoContableDAO) getConsultaDeLectura("from TipoDeAsientoContableDAO where idCompuesto.id = :id")
				.setParameter("id", asientoContable.getTipoDeAsientoContableInicializado().getIdCompuestoInicializado().getId())
				.getSingleResult());
	}
	
	/**
	 * Copies the header fields of the edited entry onto the current one, then rebuilds the
	 * movement list. New movements are taken as they are; saved ones overwrite the matching
	 * original, which is then kept. Example: originals {A,B} and edited {A', C new} give [A with
	 * A' values, C], and B is removed.
	 */
	public void actualizarAsientoContable(AsientoContableDAO asientoContableActualizado) throws ExcepcionGeneral {
		// The edited entry's references are reloaded first, so the values copied below come from
		// this administrator's queries.
		recargarAsientoContable(asientoContableActualizado);
		
		getAsientoContable().setNumero(asientoContableActualizado.getNumero());
		getAsientoContable().setFechaDeEmision(asientoContableActualizado.getFechaDeEmision());
		getAsientoContable().setLeyenda(asientoContableActualizado.getLeyenda());
		getAsientoContable().setObservacion(asientoContableActualizado.getObservacion());
		getAsientoContable().setPeriodoContable(asientoContableActualizado.getPeriodoContableInicializado());
		getAsientoContable().setBalance(asientoContableActualizado.getBalanceInicializado());
		getAsientoContable().setDocumentoComercial(asientoContableActualizado.getDocumentoComercialInicializado());
		getAsientoContable().setDocumentoInterno(asientoContableActualizado.getDocumentoInternoInicializado());
		getAsientoContable().setTipoDeAsientoContable(asientoContableActualizado.getTipoDeAsientoContableInicializado());
		
		List<MovimientoContableDAO> movimientosContables = new ArrayList<MovimientoContableDAO>();
		for(MovimientoContableDAO movimientoContableActualizado : asientoContableActualizado.getMovimientosContablesInicializado()){
			recargarMovimientoContable(movimientoContableActualizado);
			
			// An unsaved movement has no id to match, so it is added directly.
			if(!movimientoContableActualizado.estaPersistido()){
				movimientosContables.add(movimientoContableActualizado);
			}else{
				// Matching is by id, so a saved movement with no matching original is left out of
				// the new list.
				for(MovimientoContableDAO movimientoContableOriginal : getAsientoContable().getMovimientosContablesInicializado()){
					if(movimientoContableOriginal.igualPorId(movimientoContableActualizado)){
						movimientoContableOriginal.setLeyenda(movimientoContableActualizado.getLeyenda());
						movimientoContableOriginal.setValorMonetarioDeDebe(movimientoContableActualizado.getValorMonetarioDeDebeInicializado());
						movimientoContableOriginal.setValorMonetarioDeHaber(movimientoContableActualizado.getValorMonetarioDeHaberInicializado());
						movimientoContableOriginal.setCuentaContable(movimientoContableActualizado.getCuentaContableInicializado());
						
						movimientosContables.add(movimientoContableOriginal);
					}
				}
			}
		}
		
		/*
		 * Se eliminan del asiento de la persistencia los movimientos que quitaron del asiento 
		 */
		for(MovimientoContableDAO movimientoContableAQuitar : getAsientoContable().getMovimientosContablesInicializado()){
			// Stays true only when no edited movement shares this original's id.
			boolean quitado = true;
			for(MovimientoContableDAO movimientoContableActualizado : asientoContableActualizado.getMovimientosContablesInicializado()){
				if(movimientoContableAQuitar.igualPorId(movimientoContableActualizado)){
					quitado = false;
				}
			}
			if(quitado){
				eliminar(movimientoContableAQuitar);
				persistir(movimientoContableAQuitar);
			}
		}
		// The list is replaced only after both loops, because the removal loop still walks the
		// original movements.
		getAsientoContable().setMovimientosContables(movimientosContables);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Looks up the balance by id and delegates to the accounting policy; with no company id, the
	 * policy overload that takes only the balance is used.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeBalance(final IDCompuestoDAO idDeEmpresaGestionada, final IDCompuestoDAO idCompuestoDeBalance) throws ExcepcionGeneral{

		BalanceDAO balanceDAO = getBuscadorDeEntidadesDAO().getBalanceDAO(idCompuestoDeBalance);

		if(idDeEmpresaGestionada == null){
			return getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().sugerirAsientosContablesDeBalance(balanceDAO);
		}else{
			return getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().sugerirAsientosContablesDeBalance(
					getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idDeEmpresaGestionada), 
					balanceDAO);
		}
	}

	/**
	 * Looks up the period by id and delegates to the policy. A null company id falls back to the
	 * system's default managed company, and the grouping flag is passed through unchanged.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(final IDCompuestoDAO idDeEmpresaGestionada, final IDCompuestoDAO idCompuestoDePeriodoContable, boolean agrupados) throws ExcepcionGeneral{

		PeriodoContableDAO periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idCompuestoDePeriodoContable);
		
		if(idDeEmpresaGestionada == null){
			return getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().sugerirAsientosContablesDePeriodoContable(getSistemaDeGestionActual().getEmpresaGestionadaPorDefecto(), periodoContableDAO, agrupados);
		}else{
			return getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().sugerirAsientosContablesDePeriodoContable(getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idDeEmpresaGestionada), periodoContableDAO, agrupados);
		}
	}

	/**
	 * Starts from every account with no parent and walks down each tree.
	 */
	public void actualizarCodigosConcatenados() throws ExcepcionGeneral{
		List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO c where c.cuentaContablePadre is null").getResultList();
		for(CuentaContableDAO cuentaContableDAO : cuentas){
			actualizarCodigosConcatenados(cuentaContableDAO);
		}
	}

	/**
	 * Depth-first: the account's concatenated code is rebuilt with the policy's level separator
	 * and persisted before its children are queried and visited. Leaf accounts end the recursion
	 * when the child query returns no rows.
	 */
	public void actualizarCodigosConcatenados(CuentaContableDAO cuentaContableDAO) throws ExcepcionGeneral{
		cuentaContableDAO.actualizarCodigoConcatenado(getPoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuentaActual());

		persistir(cuentaContableDAO);

		CriterioDeBusquedaDeCuentaContableDAO criterio = CriterioDeBusquedaDeCuentaContableDAO.buscarTodos();
		criterio.getCuentaContablePadreInicializado().compararPorIdCompuesto(cuentaContableDAO.getIdCompuesto());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			for(CuentaContableDAO cuentaContableDAOHija : resultadoDeConsultaDAO.toListaDeCuentaContableDAO()){
				actualizarCodigosConcatenados(cuentaContableDAOHija);
			}
		}
	}

	/**
	 * First call reads the policy and stores it in the field; later calls return the stored
	 * object.
	 */
	public PoliticaDeGestionDeContabilidad getPoliticaDeGestionDeContabilidad() throws ExcepcionGeneral{
		if(politicaDeGestionDeContabilidad == null){
			politicaDeGestionDeContabilidad = getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad();
		}
		return politicaDeGestionDeContabilidad;
	}

	/**
	 * Ensures that client and provider accounts exist, then schedules a code rebuild. Clients use
	 * the ACTIVO context for each current account. Providers use PASIVO together with a cost
	 * account. If no cost account exists, it throws after the client pass has already run.
	 */
	public void actualizarCuentasContables() throws ExcepcionGeneral{
		
		iniciarSecuencia(100);
		
		PoliticaDeGestionDeContabilidad politicaDeGestionDeContabilidad = this.getPoliticaDeGestionDeContabilidad(); 
		
		CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDeClienteDAO = new CriterioDeBusquedaDeClienteDAO(Integer.MAX_VALUE);
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterioDeBusquedaDeClienteDAO).generarResultado();
		
		// A running counter for progress messages, shared across all client current accounts.
		int i = 1;

		if (resultado.hayRegistrosEnElResultado()) {
			List<ClienteDAO> clientes = resultado.toListaDeClienteDAO();
			notificarTextoInformativo("Creando cuentas de Clientes: "+clientes.size());

			for (ClienteDAO clienteDAO : clientes) {
				for (CuentaCorrienteDAO cuentaCorrienteDAO : clienteDAO.getCuentasCorrientesInicializado()) {
					//Si no existe lo crea
					notificarTextoInformativo("Cuenta Cliente "+(i++)+": "+clienteDAO.toString());
					// Called for its side effect; the returned account is not used.
					politicaDeGestionDeContabilidad.getCuentaContable(clienteDAO, cuentaCorrienteDAO, ContextoPatrimonial.ACTIVO);
				}
			}
		}
		

		CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDeCuentaDeCostoDAO = new CriterioDeBusquedaDeCuentaDeCostoDAO();
		resultado = generarConsultaDAO(criterioDeBusquedaDeCuentaDeCostoDAO).generarResultado();
		List<CuentaDeCostoDAO> cuentasDeCostos = new ArrayList<CuentaDeCostoDAO>();
		if (resultado.hayRegistrosEnElResultado()) {
			 cuentasDeCostos = resultado.toListaDeCuentaDeCostoDAO();
			 
			 // Only the first cost account found is kept, so each provider current account gets
			 // exactly one call.
			 CuentaDeCostoDAO cuentaDeCostoDAO = cuentasDeCostos.get(0);
			 cuentasDeCostos = new ArrayList<CuentaDeCostoDAO>();
			 cuentasDeCostos.add(cuentaDeCostoDAO);
	
			 CriterioDeBusquedaDeProveedorDAO criterioDeBusquedaDeProveedorDAO = new CriterioDeBusquedaDeProveedorDAO(Integer.MAX_VALUE);
			 resultado = generarConsultaDAO(criterioDeBusquedaDeProveedorDAO).generarResultado();
			 // The counter restarts at 1 for the provider messages.
			 i=1;
			if (resultado.hayRegistrosEnElResultado()) {
				List<ProveedorDAO> proveedores = resultado.toListaDeProveedorDAO();
				notificarTextoInformativo("Creando cuentas de Proveedores: "+proveedores.size());
	
				for (ProveedorDAO proveedorDAO : proveedores) {
					for (CuentaCorrienteDAO cuentaCorrienteDAO : proveedorDAO.getCuentasCorrientesInicializado()) {
						for(CuentaDeCostoDAO cuentaDeCostoDAO1 : cuentasDeCostos){
							//Si no existe lo crea
							notificarTextoInformativo("Cuenta proveedor "+(i++)+": "+proveedorDAO.toString());
							politicaDeGestionDeContabilidad.getCuentaContable(proveedorDAO, cuentaCorrienteDAO, ContextoPatrimonial.PASIVO, cuentaDeCostoDAO1);
						}
					}
				}
			}
			
			// The rebuild runs in its own administrator and transaction through an attached
			// service, not in the current transaction.
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// The administrator is built from the ticket when one is given, otherwise from
					// the session. It begins a transaction, rebuilds the codes and commits. On any
					// failure it logs the error, rolls back if the administrator was created and
					// rethrows; non-general errors are wrapped in ExcepcionGeneral. It is always
					// finalized.
					AdministradorDeAsientoContable administradorDeAsientoContable = null;
					try{
						if(ticketDeAcceso != null){
							administradorDeAsientoContable = new AdministradorDeAsientoContable(ticketDeAcceso);
						}else{
							administradorDeAsientoContable = new AdministradorDeAsientoContable(sesion);
						}
						
						administradorDeAsientoContable.comenzarTransaccion();
						
						administradorDeAsientoContable.actualizarCodigosConcatenados();
						
						administradorDeAsientoContable.realizarCommit();
					}catch(ExcepcionGeneral e){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeAsientoContable, e);
						if(administradorDeAsientoContable != null){administradorDeAsientoContable.realizarRollback();}

						throw e;
					}catch(Throwable t){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeAsientoContable, t);
						if(administradorDeAsientoContable != null){administradorDeAsientoContable.realizarRollback();}

						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar Correo Electronico", t));
					}finally{
						if(administradorDeAsientoContable != null){administradorDeAsientoContable.finalizar();}
					}
				}
			});

		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay cuentas de costo");
		}
	}

	/**
	 * Starts from a search for all entries and adds a filter only for each id present in the
	 * request; with none present, every entry is returned. The company is compared by its plain id
	 * value, the other filters by composite id.
	 */
	public List<AsientoContableDAO> buscarAsientosContables(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		CriterioDeBusquedaDeAsientoContableDAO criterio = CriterioDeBusquedaDeAsientoContableDAO.buscarTodos(); 
		
		if(datosDePeticionRPC.tieneIdCompuestoDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresaGestionada()).getId());
		}
		if(datosDePeticionRPC.tieneIdCompuestoDeBalance()){
			criterio.getBalanceInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeBalance()));
		}
		if(datosDePeticionRPC.tieneIdCompuestoDeCuentaContable()){
			// Filters through the movements' accounts, so an entry matches when any of its
			// movements uses that account.
			criterio.getMovimientosContablesInicializado().getCuentaContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeCuentaContable()));
		}
		if(datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()){
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeAsientoContableDAO();
	}

	/**
	 * Returns the entries whose composite id is in the given collection.
	 */
	public List<AsientoContableDAO> getAsientosContables(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		CriterioDeBusquedaDeAsientoContableDAO criterio = CriterioDeBusquedaDeAsientoContableDAO.buscarTodos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		return generarConsultaDAO(criterio).generarResultado().toListaDeAsientoContableDAO();
	}

	/**
	 * Renumbers the entries of one balance from 1 in emission-date order and persists each one.
	 * Entries with no emission date are excluded and keep their number. Example: three dated
	 * entries get 1, 2 and 3.
	 */
	public void actualizarNumeracionDeAsientos(IDCompuestoDAO idCompuestoDAODeBalance) throws ExcepcionGeneral{
		if(idCompuestoDAODeBalance == null){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se selecciono el balance");
		}
		CriterioDeBusquedaDeAsientoContableDAO criterio = CriterioDeBusquedaDeAsientoContableDAO.buscarTodos();
		criterio.getBalanceInicializado().compararPorIdCompuesto(idCompuestoDAODeBalance);
		// Non-null emission date becomes both a filter and the first sort key.
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
		List<AsientoContableDAO> asientos = generarConsultaDAO(criterio).generarResultado().toListaDeAsientoContableDAO();
		long numero = 1;
		for(AsientoContableDAO asientoDAO : asientos){
			asientoDAO.setNumero(numero++);
			persistir(asientoDAO);
		}
	}

	/**
	 * Copies only the period, emission date, observation, balance and type. The number, legend and
	 * movements of the current entry are left as they are.
	 */
	public void copiarDe(AsientoContableDAO asientoContableDAO) throws ExcepcionGeneral{
		getAsientoContable().setPeriodoContable(asientoContableDAO.getPeriodoContableInicializado());
		getAsientoContable().setFechaDeEmision(asientoContableDAO.getFechaDeEmision());
		getAsientoContable().setObservacion(asientoContableDAO.getObservacion());
		getAsientoContable().setBalance(asientoContableDAO.getBalanceInicializado());
		getAsientoContable().setTipoDeAsientoContable(asientoContableDAO.getTipoDeAsientoContableInicializado());
	}

	/**
	 * Merges movements by account id. A new movement whose account already appears has its debit
	 * and credit added to each current movement with that account; otherwise it is appended.
	 * Example: current X debit 100 plus new X debit 50 gives X debit 150. Because appended items
	 * join the list, a later duplicate in the input adds into the appended one.
	 */
	public void asociarMovimientoContables(List<MovimientoContableDAO> movimientosContables) throws ExcepcionGeneral{
		for(MovimientoContableDAO movimientoContableDAONuevo : movimientosContables){
			boolean encontrado = false;
			for(MovimientoContableDAO movimientoContableDAOActual : getAsientoContable().getMovimientosContablesInicializado()){
				if(movimientoContableDAONuevo.getCuentaContableInicializado().igualPorId(movimientoContableDAOActual.getCuentaContableInicializado())){
					encontrado = true;
					movimientoContableDAOActual.setValorMonetarioDeDebe(movimientoContableDAOActual.getValorMonetarioDeDebeInicializado().sumar(movimientoContableDAONuevo.getValorMonetarioDeDebeInicializado()));
					movimientoContableDAOActual.setValorMonetarioDeHaber(movimientoContableDAOActual.getValorMonetarioDeHaberInicializado().sumar(movimientoContableDAONuevo.getValorMonetarioDeHaberInicializado()));
				}
			}
			if(!encontrado){
				getAsientoContable().getMovimientosContablesInicializado().add(movimientoContableDAONuevo);
			}
		}
	}

	/**
	 * Loads the entry, moves every movement whose account id equals the one to remove onto the
	 * account to keep, then runs the update cycle on the entry.
	 */
	public void modificarCuentaContable(IDCompuestoDAO idCompuestoDAODeAsientoContable, IDCompuestoDAO idCompuestoDAODeCuentaAQuitar, IDCompuestoDAO idCompuestoDAODeCuentaADejar) throws ExcepcionGeneral{
		setAsientoContable(idCompuestoDAODeAsientoContable);

		for(MovimientoContableDAO movimientoContableDAO : getAsientoContable().getMovimientosContablesInicializado()){
			if(movimientoContableDAO.getCuentaContableInicializado().getIdCompuestoInicializado().equals(idCompuestoDAODeCuentaAQuitar)){
				movimientoContableDAO.setCuentaContable(getBuscadorDeEntidadesDAO().getCuentaContableDAO(idCompuestoDAODeCuentaADejar));
			}
		}
		cicloDeActualizacion();
	}

	/**
	 * Alias of the current entity with its entry type.
	 */
	public AsientoContableDAO getAsientoContable(){
		return getEntidadPersistente();
	}

	/**
	 * Loads the entry by composite id through the DAO finder and makes it the current entity.
	 */
	public void setAsientoContable(IDCompuestoDAO idAsientoContable) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAsientoContableDAO(idAsientoContable));
	}

	/**
	 * Loads the entry by numeric id through the general finder.
	 */
	public void setAsientoContable(Long idAsientoContable) throws ExcepcionDeConversacion{
		setEntidadPersistente(getBuscadorDeEntidades().getAsientoContable(idAsientoContable));
	}

	/**
	 * Makes the given entry current as it is, with no lookup.
	 */
	public void setAsientoContable(AsientoContableDAO asientoContable) throws ExcepcionDeConversacion{
		setEntidadPersistente(asientoContable);
	}

}
