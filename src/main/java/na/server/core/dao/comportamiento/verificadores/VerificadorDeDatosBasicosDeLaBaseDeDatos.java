/*
 * Creates missing baseline data and repairs incomplete records in a database. It can run
 * standalone over every persistence context, or as a post-migration action inside the caller's
 * conversation. generarValoresIniciales works in a fixed sequence. It first ensures the
 * background-process user exists and is linked to the system configuration, then generates policy
 * defaults. Next it gives users without one a general configuration and re-initializes persons
 * whose search text is null. It then creates line summaries for invoices and credit notes that
 * lack them, and finally runs three integrity verifiers. Each step searches for data that is
 * missing, so repeated runs find less to do.
 */
package na.server.core.dao.comportamiento.verificadores;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.comportamiento.integridad.base.VerificadorDeAtributoClasePersistida;
import na.server.auto.dao.comportamiento.integridad.base.VerificadorDeIDsEnCero;
import na.server.auto.dao.comportamiento.integridad.base.VerificadorDeIndicesPorFechasLongVacias;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.herramientas.respaldo.accion.AccionPorCodigoJavaEnConversacionPostMigracion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class VerificadorDeDatosBasicosDeLaBaseDeDatos extends AdministradorGeneralDAO implements AccionPorCodigoJavaEnConversacionPostMigracion{

	public VerificadorDeDatosBasicosDeLaBaseDeDatos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	/**
	 * Runs the check once for each persistence context known to the application server. Because
	 * nothing is caught, an exception in one context stops the remaining contexts.
	 */
	public static void main(String[] args) throws ExcepcionGeneral {
		for (ContextoDePersistencia contextoDePersistencia : AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
			verificadorDeDatosBasicosDeLaBaseDeDatos(contextoDePersistencia);
		}
	}
	/**
	 * An AdministradorDeEventosAlInicioDelServidorDeAplicaciones built for the context serves as
	 * the conversation. The work runs between comenzarTransaccion and realizarCommit. If
	 * generarValoresIniciales throws, neither the commit nor finalizar runs, and the exception
	 * reaches the caller.
	 */
	public static void verificadorDeDatosBasicosDeLaBaseDeDatos(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
		AdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicioDelServidorDeAplicaciones = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);
		VerificadorDeDatosBasicosDeLaBaseDeDatos verificadorDeDatosBasicosDeLaBaseDeDatos = new VerificadorDeDatosBasicosDeLaBaseDeDatos(administradorDeEventosAlInicioDelServidorDeAplicaciones);
		verificadorDeDatosBasicosDeLaBaseDeDatos.comenzarTransaccion();
		verificadorDeDatosBasicosDeLaBaseDeDatos.generarValoresIniciales();
		verificadorDeDatosBasicosDeLaBaseDeDatos.realizarCommit();
		verificadorDeDatosBasicosDeLaBaseDeDatos.finalizar();
	}
	
	/**
	 * During post-migration the same routine runs in the conversation given to the constructor. No
	 * transaction is begun or committed here.
	 */
	public void actualizacionPostMigracion() throws ExcepcionGeneral {
		this.generarValoresIniciales();
	}
	/**
	 * No work is done once the final database has been persisted.
	 */
	public void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosFinal) throws ExcepcionGeneral {
	}
	public void generarValoresIniciales() throws ExcepcionGeneral{
		CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO();
		// The exact-name lookup makes this step create the user only when it is absent. A later
		// run finds it and skips the whole block.
		criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual("usuario_para_procesos_en_segundo_plano");
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			UsuarioDAO usuarioParaProcesosEnSegundoPlano = new UsuarioDAO();
			usuarioParaProcesosEnSegundoPlano.setActivo(true);
			usuarioParaProcesosEnSegundoPlano.setNombreDeUsuario("usuario_para_procesos_en_segundo_plano");
			usuarioParaProcesosEnSegundoPlano.setNombre("Usuario de Ejecucion en Segundo Plano");
			usuarioParaProcesosEnSegundoPlano.setApellido("Segundo Plano");
			// The password is stored in the form returned by getTextoEncriptadoDAO.
			usuarioParaProcesosEnSegundoPlano.setClave(this.getTextoEncriptadoDAO("CLAVE_PLACEHOLDER"));
			this.persistir(usuarioParaProcesosEnSegundoPlano);
			// The new user is set on the system configuration, which is then persisted again so
			// the reference is saved. This link is made only when the user is created here.
			ConfiguracionDelSistemaDAO configuracionDelSistema = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado();
			configuracionDelSistema.setUsuarioParaProcesosEnSegundoPlano(usuarioParaProcesosEnSegundoPlano);
			this.persistir(configuracionDelSistema);
		}
		// Policy defaults for the current management system are generated on every run, regardless
		// of the outcome of the user step.
		PoliticaDeGestionDAO politicaDeGestion = new PoliticaDeGestionDAO(this);
		politicaDeGestion.generarValoresPorDefecto(this.getSistemaDeGestionActual());
		// usuarios que todavia no tienen configuracion general
		criterio = new CriterioDeBusquedaDeUsuarioDAO();
		// In the query, ep is the user entity being searched, as the comparison with c.usuario
		// shows. The result therefore holds only users with no ConfiguracionGeneralDeUsuarioDAO
		// row.
		criterio.setSentenciaAdicionalHQL("and not exists (select c.idCompuesto.id from ConfiguracionGeneralDeUsuarioDAO c where c.usuario.idCompuesto.id = ep.idCompuesto.id)");
		for (UsuarioDAO usuario : this.generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioDAO()){
			ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuario = new ConfiguracionGeneralDeUsuarioDAO();
			configuracionGeneralDeUsuario.setUsuario(usuario);
			ConfiguracionDelSistemaDAO configuracionDelSistema = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado();
			configuracionGeneralDeUsuario.setConfiguracionRegional(configuracionDelSistema.getConfiguracionRegionalPorDefectoInicializado());
			// When the system has no default regional configuration, a new one is built for this
			// user using the default language. It is named "Configuracion " followed by that
			// language's text, and each such user gets a separate one. It is persisted before the
			// user configuration that refers to it.
			if (!configuracionGeneralDeUsuario.tieneConfiguracionRegional()){
				configuracionGeneralDeUsuario.setConfiguracionRegional(new ConfiguracionRegionalDAO());
				configuracionGeneralDeUsuario.getConfiguracionRegionalInicializado().setIdioma(this.getIdiomaPorDefecto());
				configuracionGeneralDeUsuario.getConfiguracionRegionalInicializado().setNombre("Configuracion "+configuracionGeneralDeUsuario.getConfiguracionRegionalInicializado().getIdiomaInicializado().toString());
				this.persistir(configuracionGeneralDeUsuario.getConfiguracionRegionalInicializado());
			}
			this.persistir(configuracionGeneralDeUsuario);
		}
		CriterioDeBusquedaDePersonaDAO criterioDePersona = new CriterioDeBusquedaDePersonaDAO();
		// Selects persons whose search text is null. Each is passed through
		// InicializarEntidadDAO.inicializarPersonaDAO, and the returned instance is the one
		// persisted.
		criterioDePersona.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorIgualANULL();
		for (PersonaDAO persona : this.generarConsultaDAO(criterioDePersona).generarResultado().toListaDePersonaDAO()){
			persona= InicializarEntidadDAO.inicializarPersonaDAO(persona);
			this.persistir(persona);
		}
		// 5000 is given to each criterion of the summary step, for both invoices and credit notes.
		actualizarResumenesDeRenglonDetallado(5000);

		// The verifiers run last, after every entity created or changed above has been handed to
		// persistir.
		new VerificadorDeAtributoClasePersistida(this).actualizarAtributoClasePersistida();
		new VerificadorDeIDsEnCero(this).actualizarIDsEnCero();
		new VerificadorDeIndicesPorFechasLongVacias(this).actualizarFechasLongVacias();
	}
	
	/**
	 * cantidad goes to both search criteria unchanged.
	 */
	public void actualizarResumenesDeRenglonDetallado(int cantidad)throws ExcepcionGeneral {
		CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDeFacturaDAO = new CriterioDeBusquedaDeFacturaDAO(cantidad);
		// Requires a non-null invoice id and uses it as the first ordering key.
		criterioDeBusquedaDeFacturaDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
		// Requiring a non-null line id brings the invoice lines into the query, so an invoice
		// appears once for each matching line.
		criterioDeBusquedaDeFacturaDAO.getRenglonesInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
		// ep_1 is compared with the summary's line, so it is the joined line. Only lines that have
		// no ResumenDeRenglonDetalladoDAO make their invoice appear.
		criterioDeBusquedaDeFacturaDAO.setSentenciaAdicionalHQL(" AND not exists (select r1.id from ResumenDeRenglonDetalladoDAO r1 where ep_1.idCompuesto = r1.renglonDetallado.idCompuesto)");
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// la consulta repite la factura por cada renglon; se procesa una sola vez
		List<Long> ids= new ArrayList<Long>(); 
		for  (FacturaDAO facturaDAO : this.generarConsultaDAO(criterioDeBusquedaDeFacturaDAO).generarResultado().toListaDeFacturaDAO()){
			if (ids.contains(facturaDAO.getIdCompuestoInicializado().getId())){
				continue;
			}
			ids.add(facturaDAO.getIdCompuestoInicializado().getId());
			// One AdministradorDeFactura is reused for all invoices, so setFactura must come
			// before each generarResumenesDeEntidades call.
			administradorDeFactura.setFactura(facturaDAO);
			administradorDeFactura.generarResumenesDeEntidades();
		}

		// The list is reset so invoice ids do not skip credit notes. For example, invoice 12 and
		// credit note 12 are both processed.
		ids= new ArrayList<Long>(); 
		// Same selection as for invoices, applied to credit notes: non-null id as the first
		// ordering key, joined lines, and only lines that have no summary.
		CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDeNotaDeCreditoDAO = new CriterioDeBusquedaDeNotaDeCreditoDAO(cantidad);
		criterioDeBusquedaDeNotaDeCreditoDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
		criterioDeBusquedaDeNotaDeCreditoDAO.getRenglonesInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
		criterioDeBusquedaDeNotaDeCreditoDAO.setSentenciaAdicionalHQL(" AND not exists (select r1.id from ResumenDeRenglonDetalladoDAO r1 where ep_1.idCompuesto = r1.renglonDetallado.idCompuesto)");
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
		for  (NotaDeCreditoDAO notaDeCreditoDAO : this.generarConsultaDAO(criterioDeBusquedaDeNotaDeCreditoDAO).generarResultado().toListaDeNotaDeCreditoDAO()){
			// Credit notes also repeat once for each matching line, so each id is summarized only
			// on its first appearance.
			if (ids.contains(notaDeCreditoDAO.getIdCompuestoInicializado().getId())){
				continue;
			}
			ids.add(notaDeCreditoDAO.getIdCompuestoInicializado().getId());
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
			administradorDeNotaDeCredito.generarResumenesDeEntidades();
		}
	}
}
