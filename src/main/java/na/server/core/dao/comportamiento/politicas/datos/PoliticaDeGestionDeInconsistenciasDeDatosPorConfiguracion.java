/*
 * Validates a person according to the loaded configuration. When duplicate documents are
 * prohibited, it runs two read queries against the person's own entity: the first by document
 * number and type, the second by number alone. It can narrow the results to the exact same class
 * minus the configured exception classes, and it throws ExcepcionErrorDeValidacionDeDocumento if
 * anything remains. It then requires an email box for companies and a contact form for clients
 * when those flags are set. verificarDocumento accepts every document.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeInconsistenciasDeDatosPorConfiguracion extends PoliticaDeGestionDeInconsistenciasDeDatos {

	public PoliticaDeGestionDeInconsistenciasDeDatosPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void verificarPersona(boolean actualizacion, PersonaDAO personaAGenerar) throws ExcepcionGeneral {

		// Every duplicate check below depends on this flag; the email and contact checks further
		// down run regardless of it.
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getProhibirDuplicidadDeDocumento()){
			// Se realiza un chequeo por si se ingresa un documento que ya existe
			
			String condicionDeId = "";
			// Stays null unless the person is an EmpresaDAO with an origin identification code;
			// that choice decides which query variant binds the extra parameter.
			String codigoDeIdentificacionEnOrigen = null;
			// On update the person's own row must not count as its own duplicate; with id 15 the
			// clause becomes "and p.idCompuesto.id != 15". A new person has no id, so nothing is
			// excluded.
			if(personaAGenerar.getId()!=null){
				condicionDeId = " and p.idCompuesto.id != " + personaAGenerar.getId();
			}
			if(personaAGenerar instanceof EmpresaDAO){
				EmpresaDAO empresaDAO = (EmpresaDAO)personaAGenerar;
				// Cuando el código de identificación en origen es diferente, se permite repetir documento
				if(empresaDAO.tieneCodigoDeIdentificacionEnOrigen()){
					// Limits candidates to rows with the same origin code, so two companies
					// sharing a document but with different codes are not duplicates.
					condicionDeId += " and p.codigoDeIdentificacionEnOrigen = :codigoDeIdentificacionEnOrigen ";
					codigoDeIdentificacionEnOrigen = String.valueOf(empresaDAO.getCodigoDeIdentificacionEnOrigen());
				}
			}
			
			// The entity name comes from the runtime class, and rows with bajaLogica set are
			// ignored.
			String consultaPorTipoDeDocumento = "from " + personaAGenerar.getClass().getSimpleName() + " p where p.bajaLogica is null and p.documento.numeroDeDocumento = :numeroDeDocumento and p.documento.tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento " + condicionDeId;
			List<PersonaDAO> personasDuplicadas;
			// The named parameter may only be bound when the clause that uses it was appended,
			// hence the two branches.
			if(codigoDeIdentificacionEnOrigen!=null){
				personasDuplicadas = getConsultaDeLectura(consultaPorTipoDeDocumento)
				.setParameter("numeroDeDocumento", personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento())
				.setParameter("idTipoDeDocumento", personaAGenerar.getDocumentoInicializado().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId() )
				.setParameter("codigoDeIdentificacionEnOrigen", codigoDeIdentificacionEnOrigen)
				.getResultList();
			}
			else{
				personasDuplicadas = getConsultaDeLectura(consultaPorTipoDeDocumento)
				.setParameter("numeroDeDocumento", personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento())
				.setParameter("idTipoDeDocumento", personaAGenerar.getDocumentoInicializado().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId() )
				.getResultList();
			}
			// Keeps only rows of exactly the person's class. The exception test looks at the
			// person's class, so it keeps or drops every row alike: with clasesConDuplicados
			// "Cliente", a ClienteDAO discards all matches and passes.
			if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getSoloValidarDocumentoPorMismaClase()){
				List<PersonaDAO> personasTemporales = personasDuplicadas;
				personasDuplicadas = new ArrayList<PersonaDAO>();
				for(PersonaDAO personaDAOTemporal: personasTemporales){
					if(personaDAOTemporal.getClass().equals(personaAGenerar.getClass())){
						// Si la configuración no permite definir un conjunto de clases excepción, entonces el documento no se podrá repetir
						if(!getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().tieneClasesConDuplicados() || !getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().permiteDuplicado(personaAGenerar.getClass().getSimpleName())){
							personasDuplicadas.add(personaDAOTemporal);
						}
					}
				}
			}
			if(!personasDuplicadas.isEmpty()){
				// True by default, so any remaining match rejects a non-company or a company
				// without an origin code; a company with a code is rejected only if at least one
				// match shares that code.
				boolean igualPorcodigoDeIdentificacionEnOrigen = true;
				if(personaAGenerar instanceof EmpresaDAO){
					EmpresaDAO empresaDAO = (EmpresaDAO)personaAGenerar;
					if(empresaDAO.tieneCodigoDeIdentificacionEnOrigen()){
						// Se verifica que entre todos los documentos repetidos, al menos uno tenga el mismo código de identificación en origen
						boolean encontrado=false;
						for(PersonaDAO personaDuplicadaDAO: personasDuplicadas){
							if(personaDuplicadaDAO instanceof EmpresaDAO){
								EmpresaDAO empresaDuplicadaDAO = (EmpresaDAO)personaDuplicadaDAO;
								if(empresaDAO.getCodigoDeIdentificacionEnOrigen().equals(empresaDuplicadaDAO.getCodigoDeIdentificacionEnOrigen())){
									encontrado = true;
								}
							}
						}
						igualPorcodigoDeIdentificacionEnOrigen = encontrado;
					}
				}
				// Document numbers of four characters or fewer never cause rejection: "1234"
				// passes, while "12345" with a match throws, and the message lists the matching
				// persons.
				if(igualPorcodigoDeIdentificacionEnOrigen && personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento().length()>4){
					// Se da un mensaje de aviso
					throw new ExcepcionErrorDeValidacionDeDocumento("Ya hay un " + personaAGenerar.getClass().getSimpleName() + " con el " + personaAGenerar.getDocumentoInicializado().toString() + ". Es: " + personasDuplicadas.toString());
				}
			}
			// TODO: hacer la consulta directamente sin traer lista
			// TODO: mover la lógica de las empresas a la clase empresa DAO y dejar esto pensado genéricamente
			// Se controla que no tenga el mismo documento en todos los documentos
			String consultaPorNumeroDeDocumento = "from " + personaAGenerar.getClass().getSimpleName() + " p where p.bajaLogica is null and p.documento.numeroDeDocumento = :numeroDeDocumento " + condicionDeId;
			// This second check matches by number regardless of document type, and applies the same
			// class filter and class exceptions as the first one.
			if(codigoDeIdentificacionEnOrigen!=null){
				// Unlike the first check, no origin-code loop follows, so any row left after the
				// filter rejects the person.
				personasDuplicadas = getConsultaDeLectura(consultaPorNumeroDeDocumento)
				.setParameter("numeroDeDocumento", personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento())
				.setParameter("codigoDeIdentificacionEnOrigen", codigoDeIdentificacionEnOrigen)
				.getResultList();
			}
			else{
				personasDuplicadas = getConsultaDeLectura(consultaPorNumeroDeDocumento)
				.setParameter("numeroDeDocumento", personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento())
				.getResultList();
			}
			if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getSoloValidarDocumentoPorMismaClase()){
				List<PersonaDAO> personasTemporales = personasDuplicadas;
				personasDuplicadas = new ArrayList<PersonaDAO>();
				for(PersonaDAO personaDAOTemporal: personasTemporales){
					if(personaDAOTemporal.getClass().equals(personaAGenerar.getClass())){
						if(!getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().tieneClasesConDuplicados() || !getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().permiteDuplicado(personaAGenerar.getClass().getSimpleName())){
							personasDuplicadas.add(personaDAOTemporal);
						}
					}
				}
			}
			// Uses the same four-character threshold as the first check.
			if(!personasDuplicadas.isEmpty() && personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento().length()>4){
				// Se da un mensaje de aviso
				throw new ExcepcionErrorDeValidacionDeDocumento("Ya hay un " + personaAGenerar.getClass().getSimpleName() + " con el " + personaAGenerar.getDocumentoInicializado().toString() + ". Es: " + personasDuplicadas.toString());
			}
		}
		// Only EmpresaDAO instances need an email box; other persons pass whatever the flag says.
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getObligarAIngresarCasillaDeCorreo() && personaAGenerar instanceof EmpresaDAO){
			EmpresaDAO empresaDAO = (EmpresaDAO)personaAGenerar;
			if(empresaDAO.getCasillasDeCorreoInicializado().isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("Se debe ingresar al menos una casilla de correo");
			}
		}
		// The contact rule applies only to ClienteDAO instances and is judged by
		// tieneFormaDeContacto.
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getObligarAIngresarFormaDeContacto() && personaAGenerar instanceof ClienteDAO){
			ClienteDAO clienteDAO = (ClienteDAO)personaAGenerar;
			if(!clienteDAO.tieneFormaDeContacto()){
				throw new ExcepcionErrorDeValidacionDeDocumento("Se debe ingresar la forma de contacto");
			}
		}

	}

	/**
	 * This policy does not validate documents; every call returns without effect.
	 */
	@Override
	public void verificarDocumento(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}

}
