/*
 * Base manager for internal receipts that move values into or out of a tesorería or a caja, with
 * checks on which user may do so. It resolves the record that holds the values: for a tesorería,
 * its latest treasury movement; for a caja, its open period covering a date. It also maps such a
 * record back to its tesorería or caja. Permission checks come in pairs: one overload takes the
 * holding record and dispatches on its type to the overload that takes the tesorería or caja and
 * throws ExcepcionDeConversacion when the user is not allowed. The persistence hooks are left
 * empty for subclasses to override.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.Iterator;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeReciboDePlantillaDeValoresConUsuario <T extends DocumentoInternoDAO> extends AdministradorDeDocumentoInterno<T>
{

	public AdministradorDeReciboDePlantillaDeValoresConUsuario( final Conversacion conversacion ) throws ExcepcionDeConversacion
	{
		super( conversacion );
	}

	public AdministradorDeReciboDePlantillaDeValoresConUsuario(
			final DatosDeAccesoAlServicio ticketDeAcceso )
			throws ExcepcionDeConversacion
	{
		super( ticketDeAcceso );
	}

	/**
	 * Resolves the values holder as of the current instant, so for a caja only a period whose
	 * range includes "now" can match.
	 */
	protected EntidadConValoresDAO getEntidadConValoresActual( final EntidadDeTesoroDAO entidadDeTesoro ) throws ExcepcionDeConversacion
	{
		return getEntidadConValores( entidadDeTesoro, new Date() );
	}

	/**
	 * Returns the holder of values for a tesorería or caja at the given date, or null when none
	 * matches. For other subtypes, neither branch runs and null is returned. fechaDeReferencia is
	 * used only in the caja query.
	 */
	protected EntidadConValoresDAO getEntidadConValores( final EntidadDeTesoroDAO entidadDeTesoro, final Date fechaDeReferencia ) throws ExcepcionDeConversacion
	{
		if( entidadDeTesoro instanceof TesoreriaDAO )
		{
			// Every movement of this tesorería is loaded, sorted by descending id, so the first
			// element is the one with the highest id. The date is not applied here.
			Iterator<MovimientoDeTesoreriaDAO> movimientosDeTesoreria = getConsultaDeLectura( 
					"select mdt from MovimientoDeTesoreriaDAO mdt where mdt.tesoreria.idCompuesto.id = :idTesoreria order by mdt.idCompuesto.id desc" )
					.setParameter( "idTesoreria", entidadDeTesoro.getIdCompuestoInicializado().getId() ).getResultList().iterator();

			// When the tesorería has no movements, execution falls through; the caja check fails
			// for a TesoreriaDAO, so the method returns null.
			if( movimientosDeTesoreria.hasNext() ) return movimientosDeTesoreria.next();  
		}
		if( entidadDeTesoro instanceof CajaDAO )
		{
			// Candidate periods are those of this caja with no closing date and with fechaDesde <=
			// fecha <= fechaHasta, the bounds included by BETWEEN. If several overlap, the one
			// with the highest id wins. For example, open periods 7 and 9 both covering the date
			// return 9.
			Iterator<PeriodoDeCajaDAO> periodos = getConsultaDeLectura(
					"select pdc from PeriodoDeCajaDAO pdc "
							+" where pdc.caja.idCompuesto.id = :idCaja "
							+	"and (:fecha between pdc.fechaDesde and pdc.fechaHasta) " 
							+  "and pdc.fechaDeCierre is null "
							+ " order by pdc.idCompuesto.id desc" )
							.setParameter( "idCaja", entidadDeTesoro.getIdCompuestoInicializado().getId() )
					.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP )
					.getResultList()
					.iterator();
			if ( periodos.hasNext() ) return periodos.next();
		}
		return null;
	}

	/**
	 * Inverse of getEntidadConValores: a movement gives its tesorería, a caja period gives its
	 * caja, and any other type gives null.
	 */
	protected EntidadDeTesoroDAO getEntidadDeTesoroDe( final EntidadConValoresDAO entidadConValores ) throws ExcepcionDeConversacion
	{
		
		if( entidadConValores instanceof MovimientoDeTesoreriaDAO )
		{
			MovimientoDeTesoreriaDAO movimientoDeTesoreria = (MovimientoDeTesoreriaDAO)entidadConValores;
			
			return movimientoDeTesoreria.getTesoreriaInicializado();
		}
		if( entidadConValores instanceof PeriodoDeCajaDAO )
		{
			PeriodoDeCajaDAO periodoDeCaja = (PeriodoDeCajaDAO)entidadConValores;
			return periodoDeCaja.getCajaInicializado();
		}
		return null;		
	}

	public MovimientoDeTesoreriaDAO getMovimientoDeTesoreria( final Long idDeTesoreria ) throws ExcepcionDeConversacion
	{
		// Loads the tesorería by id and resolves its latest movement. The result is null when the
		// tesorería has no movements.
		TesoreriaDAO tesoreria = (TesoreriaDAO)this.buscar( TesoreriaDAO.class, idDeTesoreria );


		return (MovimientoDeTesoreriaDAO) getEntidadConValoresActual( tesoreria );
	}

	/**
	 * Loads the caja by id and returns its open period covering the current instant, or null if
	 * none.
	 */
	public PeriodoDeCajaDAO getPeriodoDeCaja( final Long idDeCaja ) throws ExcepcionDeConversacion
	{
		CajaDAO caja = (CajaDAO)this.buscar( CajaDAO.class, idDeCaja );


		return (PeriodoDeCajaDAO) getEntidadConValoresActual( caja );
	}

	/**
	 * Reports whether the user is listed among the tesoreros of at least one tesorería, whichever
	 * it is. The caja checks below rely on this to give any tesorero rights over every caja.
	 */
	public boolean esTesorero( final UsuarioDAO tesorero ) throws ExcepcionDeConversacion
	{
			Iterator<TesoreriaDAO> tesoreria = this.getConsultaDeLectura( 				
					"select t from TesoreriaDAO t "+
							"join t.tesoreros ts "+
							"where ts.idCompuesto.id = :id" )
							.setParameter("id", tesorero.getIdCompuestoInicializado().getId() )
							.getResultList()
							.iterator();


			if ( tesoreria.hasNext() )
			{
				return true;
			}

			return false;		
	}

	/**
	 * Resolves the period-management policy for the caja's cajero principal, scoped to the caja's
	 * managed company when it has one, and to a null company otherwise.
	 */
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCajaInstanciada( final CajaDAO caja ) throws ExcepcionGeneral
	{
		if( caja.tieneIdDeEmpresaGestionada() )
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getPoliticaDeGestionDePeriodoDeCaja(
					caja.getIdDeEmpresaGestionada(), 
					caja.getCajeroPrincipal(), 
					false );
		}
		return getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getPoliticaDeGestionDePeriodoDeCaja(
				(EmpresaGestionadaDAO)null, 
				caja.getCajeroPrincipal(), 
				false );

	}

	/**
	 * Contribution rule: for a tesorería, the user must be in its contributors list or its
	 * tesoreros. For a caja, the user must be in its contributors list or its cajeros, or be a
	 * tesorero anywhere. Any other subtype leaves habilitado false, so the method throws.
	 */
	protected void habilitadoParaAportarEnEntidadConValores( final EntidadDeTesoroDAO entidadDeTesoro, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{
		boolean habilitado = false;

		if( entidadDeTesoro instanceof TesoreriaDAO )
		{
			TesoreriaDAO tesoreria = (TesoreriaDAO)entidadDeTesoro;
			if( tesoreria.getUsuariosHabilitadosParaAportarValoresInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( tesoreria.getTesorerosInicializado().contains( usuario ) )
			{
				habilitado = true;
			}

		}
		if( entidadDeTesoro instanceof CajaDAO )
		{
			CajaDAO caja = (CajaDAO)entidadDeTesoro;
			if( caja.getUsuariosHabilitadosParaAportarValoresInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( caja.getCajerosInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( esTesorero( usuario )  )
			{
				habilitado = true;
			}
		}
		// The message is built from the toString of the user and of the entity.
		if( ! habilitado )
		{
			throw new ExcepcionDeConversacion( usuario+" no esta habilitado para aportar a "+entidadDeTesoro );
		}
	}

	/**
	 * Routes a movement to its tesorería and a caja period to its caja. A holder of any other type
	 * is neither checked nor rejected: the method returns silently.
	 */
	protected void habilitadoParaAportar( final EntidadConValoresDAO entidadConValores, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{

		if( entidadConValores instanceof MovimientoDeTesoreriaDAO )
		{
			MovimientoDeTesoreriaDAO movimientoDeTesoreria = (MovimientoDeTesoreriaDAO)entidadConValores;
			
			habilitadoParaAportarEnEntidadConValores( movimientoDeTesoreria.getTesoreriaInicializado(), usuario );
		}
		if( entidadConValores instanceof PeriodoDeCajaDAO )
		{
			PeriodoDeCajaDAO periodoDeCaja = (PeriodoDeCajaDAO)entidadConValores;
			habilitadoParaAportarEnEntidadConValores( periodoDeCaja.getCajaInicializado(), usuario );
		}		
	}


	/**
	 * Withdrawal rule: for a tesorería, only its tesoreros qualify. Its contributors list is not
	 * consulted. For a caja, the user must be in its withdrawal list or its cajeros, or be a
	 * tesorero of any tesorería.
	 */
	protected void habilitadoParaRetirarEnEntidadConValores( final EntidadDeTesoroDAO entidadDeTesoro, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{
		boolean habilitado = false;
		if( entidadDeTesoro instanceof TesoreriaDAO )
		{
			TesoreriaDAO tesoreria = (TesoreriaDAO)entidadDeTesoro;

			if( tesoreria.getTesorerosInicializado().contains( usuario ) )
			{
				habilitado = true;
			}

		}
		if( entidadDeTesoro instanceof CajaDAO )
		{
			CajaDAO caja = (CajaDAO)entidadDeTesoro;
			if( caja.getUsuariosHabilitadosParaRetirarValoresInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( caja.getCajerosInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( esTesorero( usuario )  )
			{
				habilitado = true;
			}
		}
		if( ! habilitado )
		{
			throw new ExcepcionDeConversacion( usuario+" no esta habilitado para retirar de "+entidadDeTesoro );
		}
	}
	
	/**
	 * Same routing as habilitadoParaAportar, for withdrawals. Holders of any other type pass
	 * without a check.
	 */
	protected void habilitadoParaRetirarEnEntidadConValores( final EntidadConValoresDAO entidadConValores, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{
		

		if( entidadConValores instanceof MovimientoDeTesoreriaDAO )
		{
			MovimientoDeTesoreriaDAO movimientoDeTesoreria = (MovimientoDeTesoreriaDAO)entidadConValores;
			
			habilitadoParaRetirarEnEntidadConValores( movimientoDeTesoreria.getTesoreriaInicializado(), usuario );
		}
		if( entidadConValores instanceof PeriodoDeCajaDAO )
		{
			PeriodoDeCajaDAO periodoDeCaja = (PeriodoDeCajaDAO)entidadConValores;
			habilitadoParaRetirarEnEntidadConValores( periodoDeCaja.getCajaInicializado(), usuario );
		}		
	}
	
	
	/**
	 * Closing rule: a tesorería branch grants no one, so closing a tesorería always throws. For a
	 * caja, the user must be in its close-periods list or be a tesorero of any tesorería. Cajeros
	 * alone do not qualify.
	 */
	protected void habilitadoParaCerrarEntidadConValores( final EntidadDeTesoroDAO entidadDeTesoro, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{
		boolean habilitado = false;
		if( entidadDeTesoro instanceof TesoreriaDAO )
		{
			// Ningún usuario queda habilitado para cerrar una tesorería
		}
		if( entidadDeTesoro instanceof CajaDAO )
		{
			CajaDAO caja = (CajaDAO)entidadDeTesoro;
			if( caja.getUsuariosHabilitadosParaCerrarPeriodosInicializado().contains( usuario ) )
			{
				habilitado = true;
			}
			if( esTesorero( usuario )  )
			{
				habilitado = true;
			}
		}
		if( ! habilitado )
		{
			throw new ExcepcionDeConversacion( usuario+" no esta habilitado para cerrar "+entidadDeTesoro );
		}
	}
	
	
	/**
	 * Routes a holder to its tesorería or caja for the closing check. Other types pass unchecked.
	 */
	protected void habilitadoParaCerrarEntidadConValores( final EntidadConValoresDAO entidadConValores, final UsuarioDAO usuario ) throws ExcepcionDeConversacion
	{
		
		if( entidadConValores instanceof MovimientoDeTesoreriaDAO )
		{
			MovimientoDeTesoreriaDAO movimientoDeTesoreria = (MovimientoDeTesoreriaDAO)entidadConValores;
			
			habilitadoParaCerrarEntidadConValores( movimientoDeTesoreria.getTesoreriaInicializado(), usuario );
		}
		if( entidadConValores instanceof PeriodoDeCajaDAO )
		{
			PeriodoDeCajaDAO periodoDeCaja = (PeriodoDeCajaDAO)entidadConValores;
			habilitadoParaCerrarEntidadConValores( periodoDeCaja.getCajaInicializado(), usuario );
		}		
	}

	
	
	/**
	 * Empty hooks, so subclasses that call super here get no extra behaviour from this level.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{		

	}
	
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,ExcepcionGeneral
	{		

	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{		

	}
}
