/*
 * Accepts commercial documents that belong to one functional unit. The first call to clasifica on
 * an instance accepts whatever it is given. Each later call accepts an expense only if some
 * account statement of the unit points to it by id, and an adjustment only if some non-cancelled
 * unit adjustment points to it. Both lists are queried again on every such call, filtered by the
 * unit's composite id. Every person is reported as needing classification.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional extends ClasificadorDeDocumentoComercialAbonable 
	{
	private UnidadFuncionalDAO unidadFuncional = null;
	/**
	 * Counts calls to clasifica only up to 1: it goes from 0 to 1 on the first call and never
	 * changes after that.
	 */
	private int contador = 0;
	
	public ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional(Conversacion conversacion,UnidadFuncionalDAO unidadFuncional) 
		{
		super(conversacion);
		this.unidadFuncional = unidadFuncional;
		}
	
	@Override
	public boolean requiereClasificacion(List<PersonaDAO> personasProcesados, PersonaDAO personaAProcesar)
		{
		return true;
		}

	@Override
	public boolean clasifica(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
		{
		// First call on this instance: returns true without inspecting the document or querying
		// anything.
		if(contador==0)
			{
			contador++;
			return true;
			}
		else
			{
			// An expense matches when any of the unit's account statements has an expense with the
			// same id, compared with igualPorId.
			if(documentoComercial instanceof ExpensaDAO)
				{
				ExpensaDAO expensa = (ExpensaDAO)documentoComercial;
				for(EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional:getEstadosDeCuentaDeUnidadFuncional())
					{
					// Returns as soon as the first statement matches, so the remaining statements
					// are not checked.
					if(estadoDeCuentaDeUnidadFuncional.getExpensaInicializado().igualPorId(expensa))
						{
						return true;
						}
					}
				}
			
			// Not an else branch: a document that is an expense but matched no statement still
			// reaches this check when it is also an adjustment.
			if(documentoComercial instanceof AjusteDeCuentaCorrienteDAO)
				{
				AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente = (AjusteDeCuentaCorrienteDAO)documentoComercial;
				for(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional:getAjustesDeCuentaCorrienteDeUnidadFuncional())
					{
					if(ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorrienteInicializado().igualPorId(ajusteDeCuentaCorriente))
						{
						return true;
						}
					}
				}
			
			// Reached for non-matching expenses and adjustments, and for any other document type.
			return false;
			}
		}
	
	/**
	 * Loads every account statement whose functional unit has the same composite id as the unit
	 * given to the constructor; the result is cast unchecked from the query's raw list.
	 */
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentaDeUnidadFuncional() throws ExcepcionDeConversacion
		{
		@SuppressWarnings("unchecked")
		List<EstadoDeCuentaDeUnidadFuncionalDAO> estados = (List<EstadoDeCuentaDeUnidadFuncionalDAO>)
			this.getConversacion()
				.getConsultaDeLectura(
						"from EstadoDeCuentaDeUnidadFuncionalDAO where unidadFuncional.idCompuesto.id = :id")
							.setParameter("id", this.unidadFuncional.getIdCompuestoInicializado().getId()).getResultList();
		return estados;
		}


	/**
	 * Same filter by unit id as the statements query, but the query also drops adjustments whose
	 * document state is marked as cancelled.
	 */
	private List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> getAjustesDeCuentaCorrienteDeUnidadFuncional() throws ExcepcionDeConversacion
		{
		@SuppressWarnings("unchecked")
		List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> ajustesDeCuentaCorriente = (List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>)
			this.getConversacion()
				.getConsultaDeLectura(
						"from AjusteDeCuentaCorrienteDeUnidadFuncionalDAO where ajusteDeCuentaCorriente.estadoDelDocumento.anulado = false and unidadFuncional.idCompuesto.id = :id")
							.setParameter("id", this.unidadFuncional.getIdCompuestoInicializado().getId()).getResultList();
		return ajustesDeCuentaCorriente;
		}
	
	
	
	
	
	/////////////////////////////////////////
	// Getters y Setters autogenerados

	public UnidadFuncionalDAO getUnidadFuncional()
		{
		return unidadFuncional;
		}
	}
