/*
 * Manages an internal document that groups labour-activity summaries. Before persisting,
 * accionesPrePersistencia rebuilds the document's summary list so that field-equal entries
 * collapse to one. Validation, automated-attribute and post-persistence hooks do nothing. The
 * document is stored through setDocumentoInterno and read back through getDocumentoInterno.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeResumenDeActividadesLaborales extends AdministradorDeDocumentoInternoConReceptor<ResumenDeActividadesLaboralesDAO>
{

	public AdministradorDeResumenDeActividadesLaborales( final Conversacion conversacion ) throws ExcepcionDeConversacion
	{
		super( conversacion );
	}

	public AdministradorDeResumenDeActividadesLaborales( final DatosDeAccesoAlServicio ticketDeAcceso ) throws ExcepcionDeConversacion
	{
		super( ticketDeAcceso );
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral
	{
		// Creates an empty document only when none is set, so a document supplied beforehand
		// through setResumenDeActividadesLaborales is kept.
		if( getResumenDeActividadesLaborales() == null )
		{
			setResumenDeActividadesLaborales( new ResumenDeActividadesLaboralesDAO() );
		}			
	}
	
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{			
		// Keeps a reference to the list as it was before limpiarResumenesDeActividadesLaborales
		// runs. The loop below iterates this reference, not the list read after clearing.
		List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaboralesAnteriores = getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado();

		getResumenDeActividadesLaborales().limpiarResumenesDeActividadesLaborales();
		
		for( ResumenDeActividadLaboralDAO resumenDeActividadLaboralAnterior : resumenesDeActividadesLaboralesAnteriores )
		{
			boolean encontrado = false;
			// Each earlier entry is compared, with igualPorCampos, against the entries already
			// placed back in the current list. It is re-added only when none matches. For example,
			// entries A, B and A' (equal by fields to A) give A, B.
			for( ResumenDeActividadLaboralDAO resumenDeActividadLaboralActual : getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado() )
			{
				if( resumenDeActividadLaboralActual.igualPorCampos( resumenDeActividadLaboralAnterior ) )
					encontrado = true;
			}

			if( ! encontrado )getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado().add( resumenDeActividadLaboralAnterior );

		}

	}
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{		
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{		
	}
	
	/**
	 * Appends without any duplicate check; duplicates are collapsed only later, in
	 * accionesPrePersistencia.
	 */
	public void agregarResumenesDeActividadesLaborales( List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales  )
	{
		getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado().addAll( resumenesDeActividadesLaborales );
	}

	public ResumenDeActividadesLaboralesDAO getResumenDeActividadesLaborales()
	{
		return getDocumentoInterno();
	}

	public void setResumenDeActividadesLaborales(final ResumenDeActividadesLaboralesDAO resumenDeActividadesLaborales)
	{
		this.setDocumentoInterno( resumenDeActividadesLaborales );
	}

}
