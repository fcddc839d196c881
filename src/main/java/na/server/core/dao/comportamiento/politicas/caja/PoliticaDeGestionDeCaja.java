/*
 * Base cash-management policy that loads its settings when built and finds or creates the treasury
 * movement that holds a user's values. Subclasses decide which entity holds the values and which
 * cash-period policy applies. This class supplies the shared checks driven by the settings and the
 * treasury queries that subclasses such as the treasury-only policy rely on.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class PoliticaDeGestionDeCaja extends PoliticaDeGestionDAO {

	private ConfiguracionDePoliticaDeGestionDeCaja configuracionDePoliticaDeGestionDeCaja = null;
	
	public PoliticaDeGestionDeCaja(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		
		// Both the per-user code and the general code are passed; the configuration manager
		// decides which one is used when both exist.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeCaja.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeCaja.getCodigo());
		if(configuracionGeneral != null){
			configuracionDePoliticaDeGestionDeCaja = new ConfiguracionDePoliticaDeGestionDeCaja(configuracionGeneral.getXml());
		}else{
			// With nothing stored, defaults are used and saved under the general code, but only
			// inside an active transaction; otherwise they stay in memory and the lookup repeats
			// on the next construction.
			configuracionDePoliticaDeGestionDeCaja = ConfiguracionDePoliticaDeGestionDeCaja.getConfiguracionDePoliticaDeGestionDeCajaPorDefecto();
			ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
			configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeCaja.getCodigo());
			configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeCaja.toXML());
			if(conversacion.estaActivaLaTransaccion()){
				conversacion.persistir(configuracionGeneralDAO);
			}
		}
	}

	public abstract EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral;
	
	
	public abstract PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral;
	
	public abstract PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(CajaDAO caja) throws ExcepcionGeneral;
	
	/**
	 * The reference date plays no part here; this overload defers to the three-argument one unless
	 * a subclass overrides it.
	 */
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico, Date fechaDeReferencia) throws ExcepcionGeneral {
		return getEntidadConValores(empresaGestionadaDAO, usuario, paraReciboAutomatico);
	}
	
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(Long idDeEmpresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral {
		if(idDeEmpresaGestionadaDAO != null)
			return getPoliticaDeGestionDePeriodoDeCaja(getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idDeEmpresaGestionadaDAO), usuario, paraReciboAutomatico);
		// The cast is needed because a bare null would fit both the Long and the
		// EmpresaGestionadaDAO overloads.
		return getPoliticaDeGestionDePeriodoDeCaja((EmpresaGestionadaDAO)null, usuario, paraReciboAutomatico);
	}
	
	/**
	 * Each trimmed entry of the comma-separated setting is compared, ignoring case, with the
	 * value's class simple name, both as written and with DAO appended. Example: the setting
	 * "Cheque, Efectivo" yields "Cheque" and "Efectivo", and a ChequeDAO value matches because
	 * "ChequeDAO" equals its simple name.
	 */
	public boolean autoAcreditarDocumento(DocumentoDAO documentoDAO,ValorDAO valor) throws ExcepcionGeneral{
		for(String clase: this.getConfiguracionDePoliticaDeGestionDeCaja().getClasesDeDocumentosAutoAcreditables().split(",")){
			clase = clase.trim();
			if(clase.equalsIgnoreCase(valor.getClass().getSimpleName())  || (clase+"DAO").equalsIgnoreCase(valor.getClass().getSimpleName())){
				return true;
			}
		}
		return false;
	}

	/**
	 * True only when the setting is on, the movement takes in exactly one value and that value is
	 * a DepositoBancarioDAO, and every outgoing value is a ChequeDAO. A movement with no outgoing
	 * values also passes, since the loop finds nothing to reject.
	 */
	public boolean detallarChequesAlDepositar(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO){
		if(getConfiguracionDePoliticaDeGestionDeCaja().getDetallarChequesAlDepositar() && reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size() == 1  && reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().get(0) instanceof DepositoBancarioDAO){
			for(ValorDAO valorDAO: reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()){
				if(!(valorDAO instanceof ChequeDAO))
					return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in two phases. It first looks for movements, with bajaLogica null, of treasuries where
	 * the user is a treasurer. With no company given, or only one such movement, it returns the
	 * first one even if its company differs; otherwise it returns the one whose treasury carries
	 * the company's id. Failing that, it turns to the user's treasuries and, if the chosen one
	 * creates periods automatically, builds and persists a new movement. Null means no movement
	 * was found or created.
	 */
	protected MovimientoDeTesoreriaDAO getMovimientoDeTesoreria(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral {
		List<MovimientoDeTesoreriaDAO> movimientosDeTesoreria = getConsultaDeLectura("select mdt from MovimientoDeTesoreriaDAO mdt "+
				" where mdt.bajaLogica is null "+
				"	and exists (select t from TesoreriaDAO t join t.tesoreros ts where t.bajaLogica is null and t.idCompuesto.id = mdt.tesoreria.idCompuesto.id and ts.idCompuesto.id = :id)").
				setParameter("id", usuario.getIdCompuestoInicializado().getId()).
				getResultList();
		if(!movimientosDeTesoreria.isEmpty()){
			if(empresaGestionadaDAO == null || movimientosDeTesoreria.size() == 1)
				return movimientosDeTesoreria.get(0);
			for(MovimientoDeTesoreriaDAO movimientoDeTesoreriaDAO: movimientosDeTesoreria){
				if( movimientoDeTesoreriaDAO.getTesoreria().tieneIdDeEmpresaGestionada()
						&& 	  movimientoDeTesoreriaDAO.getTesoreria().getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuesto().getId())){
					return movimientoDeTesoreriaDAO;
				}
			}
				
		}
		
		List<TesoreriaDAO> tesorerias = getConsultaDeLectura("select t from TesoreriaDAO t join t.tesoreros ts where t.bajaLogica is null and ts.idCompuesto.id = :id").
				setParameter("id", usuario.getIdCompuestoInicializado().getId()).
				getResultList();
		
		if(!tesorerias.isEmpty()){
			// The default choice is the first treasury; the loop replaces it with the last one
			// whose company id matches, because it does not stop at the first match.
			TesoreriaDAO tesoreria = tesorerias.get(0);
			if(empresaGestionadaDAO != null){
				boolean trabajarMultiempresa = false;
				for(TesoreriaDAO tesoreriaDAO: tesorerias){
					if( tesoreriaDAO.tieneIdDeEmpresaGestionada()
						&& 	  tesoreriaDAO.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuesto().getId())){
						tesoreria = tesoreriaDAO;
					}
				}
				// Only a treasury that belongs to a different company is rejected, so a treasury
				// with no company id is accepted for any company.
				if( tesoreria.tieneIdDeEmpresaGestionada() &&
					 !tesoreria.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuesto().getId()) )
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay Tesoreria para la empresa gestionada: "+empresaGestionadaDAO);
			
			}
			if(tesoreria.getCreacionDePeriodoAutomatico()){
				MovimientoDeTesoreriaDAO  movimientoDeTesoreria = new MovimientoDeTesoreriaDAO();
				movimientoDeTesoreria.setTesoreria(tesoreria);
				movimientoDeTesoreria.setNombre("Movimiento de Tesoreria de "+usuario.getNombre());
				// The new movement takes the treasury's company id and the value-management policy
				// from the system personalization.
				movimientoDeTesoreria.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
				movimientoDeTesoreria.setIdDeEmpresaGestionada(tesoreria.getIdDeEmpresaGestionada());
				// Once persisted, later calls can find this movement in the first phase instead of
				// creating another.
				persistir(movimientoDeTesoreria);
				return movimientoDeTesoreria;
			}
		}
		
		return null;
	}
	
	/**
	 * Unlike the user-based lookup, this never creates a movement: it returns the first movement
	 * of the given treasury with bajaLogica null, or throws.
	 */
	public MovimientoDeTesoreriaDAO getMovimientoDeTesoreria(TesoreriaDAO tesoreria) throws ExcepcionGeneral {
		List<MovimientoDeTesoreriaDAO> movimientosDeTesoreria = getConsultaDeLectura("select mdt from MovimientoDeTesoreriaDAO mdt "+
				" where mdt.bajaLogica is null "+
				"	and exists (select t from TesoreriaDAO t where t.bajaLogica is null and t.idCompuesto.id = mdt.tesoreria.idCompuesto.id and t.idCompuesto.id = :id)").
				setParameter("id", tesoreria.getIdCompuestoInicializado().getId()).
				getResultList();
		if(!movimientosDeTesoreria.isEmpty()){
			return movimientosDeTesoreria.get(0);
		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay Movimientos de Tesoreria para: "+tesoreria);
		}
	}
	
	public ConfiguracionDePoliticaDeGestionDeCaja getConfiguracionDePoliticaDeGestionDeCaja() {
		return configuracionDePoliticaDeGestionDeCaja;
	}

	public void setConfiguracionDePoliticaDeGestionDeCaja(ConfiguracionDePoliticaDeGestionDeCaja configuracionDePoliticaDeGestionDeCaja) {
		this.configuracionDePoliticaDeGestionDeCaja = configuracionDePoliticaDeGestionDeCaja;
	}

}
