/*
 * Manages checkbooks (ChequeraDAO) and the checks that belong to them. It gives the next free
 * check number of a checkbook, attaches a check to the one checkbook it belongs to and persists
 * that checkbook, and lists checks for a calendar filtered by one date field. It also finds the
 * checkbook of a given check, first through the stored link and then by bank and number range.
 * Before persistence, the automated step validates the numbering of the checkbook currently held
 * by the base manager, which setChequera loads by id. The other lifecycle hooks do nothing here,
 * so the base class persistence steps run with no extra work from this manager.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.Date;
import java.util.List;

import na.client.core.servicios.caja.valores.PeticionDeAccionDeCheques;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeChequeraDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Entity manager typed on ChequeraDAO; every query here goes through the base class read queries,
 * and persistence goes through persistir.
 */
public class AdministradorDeChequera  extends AdministradorDeEntidad<ChequeraDAO>{
	

    /**
     * Both constructors only delegate to the base manager: one opens from access data, the other
     * joins an existing conversation.
     */
    public AdministradorDeChequera(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeChequera(Conversacion conversacion) throws ExcepcionDeConversacion  {
        super(conversacion);
    }


	@Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		

    }


    /**
     * Fails with the CHEQUERA_COMPLETA message when the checkbook has no numbers left; otherwise
     * the checkbook itself computes the number.
     */
    public int getProximoNumeroDeChequeDisponible(ChequeraDAO chequera) throws ExcepcionDeConversacion {
        if (chequera.estaCompleta()) {
            throw new ExcepcionDeConversacion(
                    new MensajesXml().obtenerMensaje("CHEQUERA_COMPLETA", chequera.toString()));
        }
        return chequera.getProximoNumeroDeChequeDisponible();
    }


    /**
     * Finds exactly one checkbook for the check, adds the check to it and persists the checkbook,
     * so the check is stored through that checkbook.
     */
    public void agregarChequeAChequera(ChequeDAO cheque) throws ExcepcionGeneral {
        List<ChequeraDAO> chequeras = null;
        
        // A check that already points to a persisted checkbook is matched by that checkbook's id.
        // Otherwise the search uses the bank and the check number among checkbooks that are not
        // logically deleted, not annulled and not finished.
        if (cheque.tieneChequera() && cheque.getChequeraInicializado().estaPersistido()) {
            chequeras = getConsultaDeLectura("from " + ChequeraDAO.class.getSimpleName() + " c where c.idCompuesto.id = :idChequera")
                    .setParameter("idChequera", cheque.getChequeraInicializado().getIdCompuestoInicializado().getId()).getResultList();
        } else {
            // The range test is inclusive at both ends: check number 150 matches a checkbook
            // numbered 101 to 200, and also one numbered 150 to 150. The check number is converted
            // with NumerosDAO.toInteger before it is bound.
            chequeras = getConsultaDeLectura(
                    "from " + ChequeraDAO.class.getSimpleName() + " c where c.bajaLogica is null "
                    + "     and c.estadoDeChequera.anulada = false "
                    + "     and c.estadoDeChequera.finalizada = false "
                    + "	  and c.cuentaBancaria.banco.idCompuesto.id = :idBanco "
                    + "	  and c.numeroDeChequeDesde <= :numeroDeCheque"
                    + "	  and :numeroDeCheque <= numeroDeChequeHasta")
                    .setParameter("idBanco", cheque.getBancoInicializado().getId())
                    .setParameter("numeroDeCheque", NumerosDAO.toInteger(cheque.getNumeroDeCheque()))
                    .getResultList();
        }
        // Exactly one match is required: none raises NO_CHEQUERA with the number and bank, and two
        // or more raise DEMASIADAS_CHEQUERAS listing the candidates.
        if (chequeras.isEmpty()) {
            throw new ExcepcionDeConversacion(
                    new MensajesXml().obtenerMensaje("NO_CHEQUERA", new Object[]{cheque.getNumeroDeCheque(), cheque.getBancoInicializado()}));
        } else if (chequeras.size() > 1) {
            throw new ExcepcionDeConversacion(
                    new MensajesXml().obtenerMensaje("DEMASIADAS_CHEQUERAS", new Object[]{cheque.getNumeroDeCheque(), chequeras.toString()}));
        } else {
            ChequeraDAO chequera = chequeras.get(0);
            chequera.agregarCheque(cheque);
            // Persisting the checkbook right after agregarCheque stores the new link from the
            // checkbook to the check.
            persistir(chequera);
        }
    }


    /**
     * Returns checks that are not logically deleted, with emitido equal to the flag, whose chosen
     * date falls between the two bounds, both inclusive. date() compares calendar days only, so a
     * check dated late on fechaHasta still matches.
     */
    public List<ChequeDAO> getChequesParaCalendario(Date fechaDesde,
    		Date fechaHasta,
    		boolean emitidos,
    		PeticionDeAccionDeCheques.ModalidadDeVisualizacionDeCheques modalidadDeVisualizacionDeCheques,
    		Boolean acreditado) throws ExcepcionDeConversacion {
        String campoFechaParaFiltrar = null;
        // FechaDeCobro and FechaDeCobroVigente both filter on fechaDeCobro; FechaDeAcreditacion
        // and FechaDeVencimientoAcumulado use their own fields.
        switch (modalidadDeVisualizacionDeCheques) {
            case FechaDeCobro:
            case FechaDeCobroVigente:
                campoFechaParaFiltrar = "fechaDeCobro";
                break;
            case FechaDeAcreditacion:
                campoFechaParaFiltrar = "fechaDeAcreditacion";
                break;

            case FechaDeVencimientoAcumulado:
                campoFechaParaFiltrar = "fechaDeVencimiento";
                break;
        }
        String sqlDeAcreditado = "";
        // A null acreditado adds no condition, so both credited and uncredited checks are
        // returned. true or false is written into the query as a literal.
        if (acreditado != null){
        	sqlDeAcreditado = " and c.acreditado = " + acreditado;
        }
        return getConsultaDeLectura(
        		"from " + ChequeDAO.class.getSimpleName() + " c where c.bajaLogica is null "
        		+ " and c.emitido = " + emitidos
        		+ sqlDeAcreditado 
        		+ " and date(c." + campoFechaParaFiltrar + ") >= :fechaDesde and date(c." + campoFechaParaFiltrar + ") <= :fechaHasta")
                .setParameter("fechaDesde", fechaDesde)
                .setParameter("fechaHasta", fechaHasta).getResultList();
    }


	/**
	 * Looks for the checkbook that already contains the check, then falls back to a criteria
	 * search by bank and number range. In both searches the checkbook's electronica flag must
	 * match whether the check is a ChequeElectronicoDAO. Returns null when neither search finds
	 * anything.
	 */
	public ChequeraDAO getChequera(ChequeDAO cheque) throws ExcepcionGeneral {
		String condicionDeChequeElectronico = "  and c.electronica = false ";
		if (cheque instanceof ChequeElectronicoDAO){
			condicionDeChequeElectronico = " and c.electronica = true ";
		}
		List<ChequeraDAO> chequeras = getConsultaDeLectura("select distinct c from " + ChequeraDAO.class.getSimpleName()
						+ " c join c.cheques cc where c.bajaLogica is null " + condicionDeChequeElectronico + " and cc.idCompuesto.id = :idCheque")
				.setParameter("idCheque", cheque.getIdCompuestoInicializado().getId()).getResultList();
		// The join query is distinct, and when it gives rows the first one is returned without
		// checking for more.
		if(chequeras.size() > 0) {
			return chequeras.get(0);
		} else if (cheque.tieneBanco() && NumerosDAO.esNumero(cheque.getNumeroDeCheque())){
			int numero = NumerosDAO.toInteger(cheque.getNumeroDeCheque());
			CriterioDeBusquedaDeChequeraDAO criterio = CriterioDeBusquedaDeChequeraDAO.buscarTodos();
			criterio.getCuentaBancariaInicializado().getBancoInicializado().compararPorIdCompuestoDeEntidad(cheque.getBancoInicializado());
			criterio.getNumeroDeChequeDesdeInicializado().iniciarConAND().compararPorMenorOIgual(numero);
			criterio.getNumeroDeChequeHastaInicializado().iniciarConAND().compararPorMayorOIgual(numero);
			if (cheque instanceof ChequeElectronicoDAO){
				criterio.getElectronicaInicializado().iniciarConAND().compararPorVerdadero();
			} else {
				criterio.getElectronicaInicializado().iniciarConAND().compararPorFalso();
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			// One match is returned. Several raise a validation exception naming the check and the
			// checkbooks. Zero falls through to null.
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				if(resultadoDeConsultaDAO.getCantidadDeRegistros() > 1) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El cheque " + cheque + " (" + cheque.getIdCompuestoInicializado() + ") tiene " +
							resultadoDeConsultaDAO.toListaDeChequeraDAO());
				} else {
					return resultadoDeConsultaDAO.toChequeraDAO();
				}
			}
		}
		return null;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if(getEntidadPersistenteGeneral() instanceof ChequeraDAO){
			ChequeraDAO chequera = (ChequeraDAO)getEntidadPersistenteGeneral();
			//La chequera va a estar abierta por defecto y solo va a ser cerrada si
			//toda la numeracion fue asignada
			if (chequera.validarNumeracion()){
				if (!chequera.estaCompleta()){
					chequera.getEstadoDeChequeraInicializado().setFinalizada(false);
				}
			} else {
				throw new ExcepcionDeConversacion(
						new MensajesXml().obtenerMensaje("CHEQUERA_NRO_INVALIDOS", new Object[]{chequera.toString(), chequera.getNumeroDeChequeDesde() , chequera.getNumeroDeChequeHasta()})
						);
			}
			persistir(chequera);
		}
	}

	// Implementación de la inteface para elementos de inicializacion
	//-------------------------------------------------------------------------//
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

    /**
     * Loads the checkbook by id through the DAO finder and makes it the entity this manager works
     * on.
     */
    public void setChequera(final Long id ) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getChequeraDAO(id));
    }
}
