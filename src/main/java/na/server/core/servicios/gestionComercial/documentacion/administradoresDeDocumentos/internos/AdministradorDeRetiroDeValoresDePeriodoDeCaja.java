/*
 * Manages a receipt that withdraws values from a caja's current period. setCaja must be called
 * before validation: validacionDePersistenciaInicial looks up the caja's valid periods for the
 * receipt's emission date and requires exactly one, which it stores in periodoDeCaja. After
 * persistence, the withdrawal is attached to that period, and caja transactions are generated and
 * saved through AdministradorDeCaja, before finalizarValores runs. Annulment annuls each value
 * that was handed over.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeRetiroDeValoresDePeriodoDeCaja extends AdministradorDeReciboDePlantillaDeValoresConUsuario<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>
{
	/**
	 * Set only through setCaja. It is dereferenced in validacionDePersistenciaInicial, so a null
	 * here fails there.
	 */
	private CajaDAO caja;
	/**
	 * Filled only by validacionDePersistenciaInicial and read in accionesPostPersistencia, so
	 * validation must run first.
	 */
	private PeriodoDeCajaDAO periodoDeCaja;

	public AdministradorDeRetiroDeValoresDePeriodoDeCaja( final Conversacion conversacion ) throws ExcepcionDeConversacion
	{
		super( conversacion );
	}

	public AdministradorDeRetiroDeValoresDePeriodoDeCaja( final DatosDeAccesoAlServicio ticketDeAcceso ) throws ExcepcionDeConversacion
	{
		super( ticketDeAcceso );
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral
	{
		inicializarDocumentoInternoParticular( new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO() );
	}

	public void inicializarDocumentoInternoParticular( final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCaja ) throws ExcepcionGeneral
	{
		setReciboDeRetiroDeValoresDePeriodoDeCaja( reciboDeRetiroDeValoresDePeriodoDeCaja );
		
	}

	@Override
	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral
	{
		// A new AdministradorDeValor is created for each value, and each value is annulled against
		// this receipt.
		for( ValorDAO valor : this.getReciboDeRetiroDeValoresDePeriodoDeCaja().getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado() )
		{
			AdministradorDeValor administradorDeValor = new AdministradorDeValor( this );
			administradorDeValor.anularValor(valor, getReciboDeRetiroDeValoresDePeriodoDeCaja() );
		}
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
		super.validacionInicial(); 
		// Valid periods are resolved through the caja's policy for the receipt's emission date,
		// not for the current instant.
		List<PeriodoDeCajaDAO> periodosDeCaja = this.getPoliticaDeGestionDePeriodoDeCajaInstanciada( caja ).
				getPeriodosVigentesDeCaja( false, getReciboDeRetiroDeValoresDePeriodoDeCaja().getFechaDeEmision() );
		if ( periodosDeCaja != null && ! periodosDeCaja.isEmpty() )
		{
			// More than one valid period is rejected as ambiguous, and none at all is rejected
			// too. Only a single match becomes periodoDeCaja.
			if( periodosDeCaja.size() > 1 
					)
			{
				throw new ExcepcionDeConversacion( new MensajesXml().obtenerMensaje( "DEMASIADOS_PERIODOS_VIGENTES", caja.toString(), periodosDeCaja.size() ) );
			}
			periodoDeCaja = periodosDeCaja.get( 0 );
		}
		else
		{
			throw new ExcepcionDeConversacion( new MensajesXml().obtenerMensaje( "CAJA_SIN_PERIODO_VIGENTE", caja.toString() ) );
		}
	}
	
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,ExcepcionGeneral
	{		
		super.accionesPostPersistencia();
		
		
		// Links the receipt's withdrawal record to the period found during validation and persists
		// the period.
		periodoDeCaja.getRetirosDeValoresDePeriodoDeCajaInicializado().add( getReciboDeRetiroDeValoresDePeriodoDeCaja().getRetiroDeValoresDePeriodoDeCajaInicializado() );
		persistir( periodoDeCaja );
			
		// Transactions are generated for the current user with the caja and period resolved above,
		// then saved by that manager's own cicloDeGrabacion, before the values are finalised.
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja( this );
		administradorDeCaja.generarTransacciones(this.getReciboDeRetiroDeValoresDePeriodoDeCaja(), 
				getUsuarioActual(), caja, periodoDeCaja );
		
		administradorDeCaja.cicloDeGrabacion();	
		
		finalizarValores();
	}
	/**
	 * Copies the notes to both the receipt and its withdrawal record so that they stay in
	 * agreement.
	 */
	@Override
	public void setObservacionesInternas( String observacionesInternas )
	{
		getReciboDeRetiroDeValoresDePeriodoDeCaja().setObservacionesInternas( observacionesInternas );
		getReciboDeRetiroDeValoresDePeriodoDeCaja().getRetiroDeValoresDePeriodoDeCajaInicializado().setObservaciones( observacionesInternas );
	}
	/**
	 * Uses the accessor that creates the withdrawal record when it is missing, so a tesorero can
	 * be set before any withdrawal is assigned.
	 */
	public void setTesorero( UsuarioDAO tesorero )
	{
		getReciboDeRetiroDeValoresDePeriodoDeCaja().getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado().setTesorero( tesorero );			
	}
	
	
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{		
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{		

	}
	
			
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO getReciboDeRetiroDeValoresDePeriodoDeCaja()
	{
		return getDocumentoInterno();
	}

	
	public void setReciboDeRetiroDeValoresDePeriodoDeCaja(final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCaja)
	{
		this.setDocumentoInterno( reciboDeRetiroDeValoresDePeriodoDeCaja );
	}


	public void setRetiroDeValoresDePeriodoDeCaja(final RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCaja)
	{
		getReciboDeRetiroDeValoresDePeriodoDeCaja().setRetiroDeValoresDePeriodoDeCaja( retiroDeValoresDePeriodoDeCaja );
	}
	/**
	 * Required before validation. This caja supplies both the policy and the periods used in
	 * validation and in the generated transactions.
	 */
	public void setCaja( CajaDAO caja )
	{
		this.caja = caja; 
		
	}
}
