/*
 * Manages tax documents (ImpuestoTributadoDAO) on top of the generic commercial-document
 * administrator, and groups the tax services around them. Perceptions and withholdings are
 * produced by asking the tax-management policy for the regime-execution class configured on each
 * agent, then handing it the document or the associated amounts. Risk registers (the
 * padronderiesgo table) are loaded from semicolon-separated files in one of three ways: row-by-row
 * update-then-insert SQL, one multi-row insert, or a CSV file fed to a PostgreSQL COPY. They are
 * then queried for rates by CUIT, date and tax type. The loaders share one ID scheme: they read
 * nextval of id_padronderiesgo_seq, number new rows from it and restart the sequence after the
 * last ID used.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.impuestos.PoliticaDeGestionImpositiva;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.impositivo.EjecucionDeRegimen;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.core.herramientas.CronometroDTOUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The document being edited is the one held by the superclass; getImpuestoTributado and
 * setImpuestoTributado only read and replace that shared instance, so every method here works on
 * the same document.
 */
public class AdministradorDeImpuesto extends AdministradorDeDocumentoComercial<ImpuestoTributadoDAO>  {

	public AdministradorDeImpuesto(Conversacion conversacion)throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
	public AdministradorDeImpuesto(DatosDeAccesoAlServicio ticketDeAcceso)throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	/**
	 * Returns the number to print for a person. A document type whose abbreviation or description
	 * equals "DNI" returns the raw number unchanged. Any other type is accepted only for a
	 * PersonaJuridicaDAO, whose number goes through getCUITSimplificado. Everything else throws
	 * ExcepcionDeConversacion.
	 */
	public static String getDocumentoSimplificado(PersonaDAO persona)throws ExcepcionDeConversacion{
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("DNI")){
			return persona.getDocumentoInicializado().getNumeroDeDocumento();
		}
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getDescripcion().equals("DNI")){
			return persona.getDocumentoInicializado().getNumeroDeDocumento();
		}
		if(persona instanceof PersonaJuridicaDAO){
			return getCUITSimplificado((PersonaJuridicaDAO)persona);
		}else{
			throw new ExcepcionDeConversacion("Documento Invalido");			
		}
	}

	/**
	 * Normalises a CUIT to 11 characters. Example: a 13-character value with two hyphens loses
	 * both hyphens and becomes 11 characters, so it is returned; a 10-digit value without hyphens
	 * throws "CUIT Invalido". A document described as "DNI" is returned before any of these
	 * checks.
	 */
	public static String getCUITSimplificado(PersonaJuridicaDAO personaJuridica)throws ExcepcionDeConversacion{
		String temp = personaJuridica.getDocumentoInicializado().getNumeroDeDocumento();
		if(personaJuridica.getDocumentoInicializado().getTipoDeDocumentoInicializado().getDescripcion().equals("DNI")){
			return personaJuridica.getDocumentoInicializado().getNumeroDeDocumento();
		}
		// The hyphens are stripped only when one appears after the first character. A value that
		// starts with a hyphen and has no other hyphen keeps it, and then fails the length check
		// unless it is exactly 11 characters long.
		if(temp.indexOf("-")>0){
			temp = temp.replaceAll("-","");
		}
		if(temp.length()!=11){
			throw new ExcepcionDeConversacion("CUIT Invalido");
		}
		return temp;
	}

	
	/**
	 * Reports whether the document already carries a withholding of the given tax type. Only
	 * withholdings that are not logically deleted (bajaLogica null) and not annulled count. A null
	 * tax type throws at once, before any query is run.
	 */
	public boolean tieneRetenciones(DocumentoComercialDAO documentoComercial,TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral {
		if(tipoDeImpuestoDAO==null){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El tipo de impuesto esta vacio. Puede ser en la configuracion del Agente");
		}
		// The join goes through the withholding's associated amounts, so a withholding matches
		// when any of its amounts points to this document's id. The tax type is compared by its
		// whole composite id, not by name.
		List<RetencionDAO> retenciones = (List<RetencionDAO>)this.getConsultaDeLectura("select r from RetencionDAO r join r.montosAsociadosRelacionados ma where r.bajaLogica is null and r.estadoDelDocumento.anulado = false and ma.documentoComercial.idCompuesto.id = :id and r.tipoDeImpuesto.idCompuesto = :idCompuestoDeTipoDeImpuesto").setParameter("id",documentoComercial.getIdCompuestoInicializado().getId()).setParameter("idCompuestoDeTipoDeImpuesto",tipoDeImpuestoDAO.getIdCompuestoInicializado()).getResultList();
		if(retenciones.isEmpty()){
			return false;
		}
		// A match is also announced to the user with the document and the list of withholdings
		// found, so the caller gets both the boolean and a visible notice.
		this.notificarTextoInformativo("El documento "+documentoComercial+" tiene la retencion "+retenciones);
		return true;
	}

	/**
	 * Returns null in two cases: when the agent has no regime-execution class configured (null or
	 * empty), and when the document already holds a perception whose tax type has the same id as
	 * the agent's. Otherwise the policy builds the regime object for this agent, which generates
	 * the perception in the current currency as of the document's emission date.
	 */
	public PercepcionDAO inicializarPercepcionEmitida(AgenteDePercepcionDAO agenteDePercepcion,DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral{
		if(agenteDePercepcion.getClaseDeEjecucionDeRegimen() == null || agenteDePercepcion.getClaseDeEjecucionDeRegimen().isEmpty()){
			return null;
		}
		// This loop stops a second perception of the same tax from being added when generation
		// runs again on a document that already has one.
		for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
			if(percepcionDAO.getTipoDeImpuestoInicializado().igualPorId(agenteDePercepcion.getTipoDeImpuestoInicializado())){
				return null;
			}
		}
		PoliticaDeGestionImpositiva politicaDeGestionImpositiva = this.getPoliticasDeGestion().getPoliticaDeGestionImpositiva();
		EjecucionDeRegimen ejecucionDeRegimen = politicaDeGestionImpositiva.getClaseDeEjecucionDeRegimenInstanciada(agenteDePercepcion);
		return ejecucionDeRegimen.generarPercepcion(agenteDePercepcion,documentoComercial, this.getMonedaActual(),documentoComercial.getFechaDeEmision());
	}

	/**
	 * Same gate on the regime class as for perceptions, but there is no duplicate check here;
	 * getValoresDeDocumentoDeReintegro filters out already-withheld documents before it calls
	 * this. The given reference date is passed through to the regime unchanged.
	 */
	public ValorDeDocumentoDeReintegroDAO inicializarRetencionEmitida(AgenteDeRetencionDAO agenteDeRetencion,List<MontoAsociadoDAO> montosAsociados,Date fechaDeReferencia) throws ExcepcionGeneral{
		if(agenteDeRetencion.getClaseDeEjecucionDeRegimen() == null || agenteDeRetencion.getClaseDeEjecucionDeRegimen().isEmpty()){
			return null;
		}
		PoliticaDeGestionImpositiva politicaDeGestionImpositiva = this.getPoliticasDeGestion().getPoliticaDeGestionImpositiva();
		EjecucionDeRegimen ejecucionDeRegimen = politicaDeGestionImpositiva.getClaseDeEjecucionDeRegimenInstanciada(agenteDeRetencion);
		return ejecucionDeRegimen.generarRetencion(agenteDeRetencion, montosAsociados, this.getMonedaActual(),null,fechaDeReferencia);
	}

	/**
	 * Collects the perceptions for a document from two agent sets. The first is every active agent
	 * not tied to a managed company (idDeEmpresaGestionada null). The second is the agents whose
	 * managed-company id equals the id of the document's emitter for printing. The same document
	 * is then run through each agent in turn.
	 */
	public List<PercepcionDAO> generarPercepciones(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral{
		List<PercepcionDAO> resultado = new ArrayList<PercepcionDAO>();
		List<AgenteDePercepcionDAO> agentesDePercepcion = this.getConsultaDeLectura("from AgenteDePercepcionDAO where bajaLogica is null and idDeEmpresaGestionada is null").getResultList();
		CriterioDeBusquedaDeAgenteDePercepcionDAO criterio = CriterioDeBusquedaDeAgenteDePercepcionDAO.buscarTodos();
		// The criterion starts from "all" and adds an AND on the managed-company id. Only when the
		// query returns rows are those agents appended to the global list, so an empty result
		// leaves the first set as is.
		criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(documentoComercial.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().getId());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			agentesDePercepcion.addAll(resultadoDeConsultaDAO.toListaDeAgenteDePercepcionDAO());
		}
		for (AgenteDePercepcionDAO agenteDePercepcion : agentesDePercepcion) {
			resultado.addAll(this.generarPercepciones(agenteDePercepcion,documentoComercial));
		}
		return resultado;
	}

	/**
	 * Builds a rectifying perception from an existing one at a new percentage. The taxable amount
	 * is recomputed from the original, and issuer, receiver, emitted and received flags, tax type
	 * and remaining data are copied over. The creator is set to the current user. A zero total
	 * throws instead of returning a useless document.
	 */
	public PercepcionDAO generarPercepcion(PercepcionDAO percepcionOriginal,double porcentaje) throws ExcepcionGeneral{
		PercepcionDAO percepcionQueRectifica = new AdministradoeDePercepcion(this,percepcionOriginal,false).getPercepcion();
		percepcionQueRectifica.setFechaDeEmision(new Date());
		// Prefix 1 and number 1 fill the number before the totals are computed; the real number is
		// assigned further down by the numbering policy.
		percepcionQueRectifica.getNumeroInicializado().setNumero(1L);
		percepcionQueRectifica.getNumeroInicializado().setPrefijo(1);
		percepcionQueRectifica.setPorcentaje(porcentaje);
		percepcionQueRectifica.calcularMontoImponible(percepcionOriginal,this.getMonedaActual());
		percepcionQueRectifica.setEmisorDelDocumento(percepcionOriginal.getEmisorDelDocumentoInicializado());
		percepcionQueRectifica.setEmisorDelDocumentoParaImpresion(percepcionOriginal.getEmisorDelDocumentoParaImpresionInicializado());
		percepcionQueRectifica.setReceptorDelDocumento(percepcionOriginal.getReceptorDelDocumentoInicializado());
		percepcionQueRectifica.setReceptorDelDocumentoParaImpresion(percepcionOriginal.getReceptorDelDocumentoParaImpresionInicializado());
		percepcionQueRectifica.getEstadoDelDocumentoInicializado().setEmitido(percepcionOriginal.getEstadoDelDocumentoInicializado().getEmitido());
		percepcionQueRectifica.getEstadoDelDocumentoInicializado().setRecibido(percepcionOriginal.getEstadoDelDocumentoInicializado().getRecibido());
		percepcionQueRectifica.setTipoDeImpuesto(percepcionOriginal.getTipoDeImpuestoInicializado());
		percepcionQueRectifica.copiarDatos(percepcionOriginal);
		percepcionQueRectifica.setUsuarioDeCreacion(getUsuarioActual());
		// The pre-calculated total is set from a duplicate of the freshly computed total before
		// preCalcularTotales runs, so both stored totals start from the same figure in the current
		// currency.
		percepcionQueRectifica.setTotalPreCalculado(percepcionQueRectifica.getTotal(this.getMonedaActual()).duplicar());
		percepcionQueRectifica.preCalcularTotales(this.getMonedaActual());
		// The next number is asked for as CONSECUTIVE_TO_LAST, with the rectifying perception
		// itself passed in. That is why this step comes after the tax type, parties and totals are
		// in place.
		percepcionQueRectifica.setNumero(this.getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion().getSiguienteNumeroDeDocumento(percepcionQueRectifica, null,null,false, PoliticaDeGestionDeNumeracion.ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO));
		if(percepcionQueRectifica.getTotal(this.getMonedaActual()).esNulo()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Percepcion quedo en $0");
		}
		return percepcionQueRectifica;
	}
	
	/**
	 * Wraps inicializarPercepcionEmitida so that callers can addAll. The list holds one
	 * perception, or none when the agent has no regime class or the document already has that tax.
	 */
	public List<PercepcionDAO> generarPercepciones(AgenteDePercepcionDAO agenteDePercepcion,DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral{
		List<PercepcionDAO> resultado = new ArrayList<PercepcionDAO>();
		PercepcionDAO percepcion = this.inicializarPercepcionEmitida(agenteDePercepcion, documentoComercial);
		if(percepcion!=null){
			resultado.add(percepcion);
		}
		return resultado;
	}

	/**
	 * Produces at most one refund value for one withholding agent. Amounts whose document already
	 * has a withholding of the agent's tax type are dropped first. The regime runs on the rest,
	 * and its result is kept only when it is non-null and its total in the current currency is not
	 * zero, after its totals are pre-calculated.
	 */
	public List<ValorDeDocumentoDeReintegroDAO> getValoresDeDocumentoDeReintegro(AgenteDeRetencionDAO agenteDeRetencion,List<MontoAsociadoDAO> montosAsociados,Date fechaDeReferencia) throws ExcepcionGeneral{
		List<ValorDeDocumentoDeReintegroDAO> resultado = new ArrayList<ValorDeDocumentoDeReintegroDAO>();
		List<MontoAsociadoDAO> montosAsociadosFiltrados = new ArrayList<MontoAsociadoDAO>();
		// tieneRetenciones throws when the agent has no tax type, so a misconfigured agent aborts
		// the whole batch rather than being skipped.
		for (MontoAsociadoDAO montoAsociadoDAO : montosAsociados) {
			if(!tieneRetenciones(montoAsociadoDAO.getDocumentoComercialInicializado(),agenteDeRetencion.getTipoDeImpuestoInicializado())){
				montosAsociadosFiltrados.add(montoAsociadoDAO);
			}
		}
		ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = this.inicializarRetencionEmitida(agenteDeRetencion, montosAsociadosFiltrados,fechaDeReferencia);
		if(valorDeDocumentoDeReintegro!=null && !valorDeDocumentoDeReintegro.getTotal(this.getMonedaActual()).esNulo()){
			valorDeDocumentoDeReintegro.precalcularTotales(this.getMonedaActual());
			resultado.add(valorDeDocumentoDeReintegro);
		}
		return resultado;
	}

	/**
	 * Runs every active withholding agent over the same associated amounts and concatenates their
	 * refund values. The result is empty when there are no agents or when every regime yields
	 * nothing or a zero total.
	 */
	public List<ValorDeDocumentoDeReintegroDAO> getValoresDeDocumentoDeReintegro(List<MontoAsociadoDAO> montosAsociados,Date fechaDeReferencia) throws ExcepcionGeneral{
		List<ValorDeDocumentoDeReintegroDAO> resultado = new ArrayList<ValorDeDocumentoDeReintegroDAO>();
		List<AgenteDeRetencionDAO> agentesDeRetencion = this.getConsultaDeLectura("from AgenteDeRetencionDAO where bajaLogica is null").getResultList();
		for (AgenteDeRetencionDAO agenteDeRetencion : agentesDeRetencion) {
			// Each agent gets its own copies of the amounts, made by duplicar, so whatever one
			// agent's regime does to them does not carry over into the next agent's run.
			resultado.addAll(this.getValoresDeDocumentoDeReintegro(agenteDeRetencion,duplicar(montosAsociados),fechaDeReferencia));
		}
		return resultado;
	}

	/**
	 * Builds a PostgreSQL escape-string literal for concatenated SQL. Backslashes are doubled
	 * first, then single quotes. Example: a'b becomes E'a''b', and a\b becomes E'a\\b'.
	 */
	private static String textoSQL(String valor){
		return "E'" + valor.replace("\\", "\\\\").replace("'", "''") + "'";
	}

	/**
	 * Returns a new list holding montoAsociado.duplicar() of each element in the same order; an
	 * empty input gives an empty list.
	 */
	private List<MontoAsociadoDAO> duplicar(List<MontoAsociadoDAO> montosAsociados){
		List<MontoAsociadoDAO> resultado = new ArrayList<MontoAsociadoDAO>();
		for (MontoAsociadoDAO montoAsociado : montosAsociados) {
			resultado.add(montoAsociado.duplicar());
		}
		return resultado;
	}

	/**
	 * Loads the tax type whose composite id is 8 with getSingleResult, which throws if none or
	 * more than one exists. It then deletes that type's register rows whose fechaHasta is earlier
	 * than today.
	 */
	public void eliminarPadronDeRiesgoDeIIBBDeCABA() throws ExcepcionGeneral{
		TipoDeImpuestoDAO tipoDeImpuestoIIBBCABA = (TipoDeImpuestoDAO)this.getConsultaDeLectura("from TipoDeImpuestoDAO where idCompuesto.id = "+8).getSingleResult();
		// TemporalType.DATE binds only the date part of now, so a row ending today is kept and
		// only rows that ended on an earlier day are removed.
		this.getConsultaDeLectura("delete from PadronDeRiesgoDAO where tipoDeImpuesto.id = :id and :fecha > fechaHasta").setParameter("id", tipoDeImpuestoIIBBCABA.getIdCompuestoInicializado().getId()).setParameter("fecha", new Date(), TemporalType.DATE).executeUpdate();
	}

	public void eliminarPadronDeRiesgoDeIIBBDeGBA() throws ExcepcionGeneral{
		// The same purge done in native SQL for tipodeimpuesto_id 7. Both sides go through date(),
		// so the time of day plays no part in the comparison.
		this.generarConsultaSQL("delete from padronderiesgo where tipodeimpuesto_id = "+7+" and date(fechaHasta) < date(now())").ejecutarActualizacion();
	}
	
	/**
	 * Deletes the given tax type's rows whose long-encoded end date is before the start-of-day
	 * long of the date returned by FechasDAO.getFechaPostergada(-30).
	 */
	public void eliminarPadronDeRiesgoVencidoAMesAnteriorPorTipoDeImpuesto(Long idTipoDeImpuesto) throws ExcepcionGeneral{
		Date fechaHasta = FechasDAO.getFechaPostergada(-30);
		Long fechaDesde_Long = FechasDAO.toFechaDesdeLong(fechaHasta);
		this.generarConsultaSQL("delete from padronderiesgo where tipodeimpuesto_id = "+idTipoDeImpuesto+" and fechaHasta_long < "+fechaDesde_Long+" ").ejecutarActualizacion();		
	}

	/**
	 * Deletes the given tax type's rows lying entirely inside one month. Example: mes 3 gives
	 * "03", the text "01/03/"+anio marks the month's first day, obtenerUltimoDiaDelMes its last.
	 * Only rows with fechaDesde_long on or after the first day's start-long and fechaHasta_long on
	 * or before the last day's end-long are removed.
	 */
	public void eliminarPadronDeRiesgoPorTipoDeImpuesto(Long idTipoDeImpuesto,int mes,int anio) throws ExcepcionDeConsultaDAO  {
		String textoDeMes = ((mes<10)?"0":"")+mes;
		Date fechaDesde = FechasDAO.toDate("01/"+textoDeMes+"/"+anio);
		Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(fechaDesde);
		Long fechaDesde_Long = FechasDAO.toFechaDesdeLong(fechaDesde);
		Long fechaHasta_Long = FechasDAO.toFechaHastaLong(fechaHasta);
		this.generarConsultaSQL("delete from padronderiesgo where tipodeimpuesto_id = "+idTipoDeImpuesto+" and fechaDesde_long >= "+fechaDesde_Long+" and fechaHasta_long <= "+fechaHasta_Long).ejecutarActualizacion();
	}
	
	/**
	 * Delegates to the row-by-row ARBA loader with tax type id 7.
	 */
	public void actualizarPadronDeRiesgoDeIIBBDeGBA(String rutaDelArchivo)throws ExcepcionGeneral{
		this.actualizarPadronDeRiesgoDeArba(rutaDelArchivo,7L);
	}

	/**
	 * Delegates to the generic entity loader with the tax type entity of id 8, which takes
	 * 12-field lines.
	 */
	public void actualizarPadronDeRiesgoDeIIBBDeCABA(String rutaDelArchivo)throws ExcepcionGeneral{
		this.actualizarPadronDeRiesgo(rutaDelArchivo,this.getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(8L));
	}

	/**
	 * Loads a 10-field register file. Each line first tries an UPDATE of a matching row, and only
	 * unmatched lines are added to one large multi-row INSERT. That INSERT runs once at the end,
	 * followed by the sequence restart and a commit. Errors on a single line are logged and the
	 * loop moves on; any other failure is logged and rethrown as ExcepcionGeneral.
	 */
	public void actualizarPadronDeRiesgoDeArbaOptimizadoPorInsertsMasivos(File archivoPadronDeRiesgo,Long idTipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader input=null;
		try {
			// IDs start at the sequence's next value, or at 1 when the query returns no row. From
			// here this method hands out IDs itself instead of calling nextval for each row.
			Long maxID = 1L;
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = this.generarConsultaSQL("select nextval('id_padronderiesgo_seq');").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				maxID = resultadoDeConsultaSQL.toLong();
			}
			input =  new BufferedReader(new FileReader(archivoPadronDeRiesgo));
			String linea = null;
			// The column list here fixes the order in which each appended VALUES tuple must give
			// its values.
			StringBuilder inserciones = new StringBuilder("insert into public.padronderiesgo(id, iddeservidor, altalogica, alicuotadepercepcion, alicuotaderetencion, cuit, fechadesde, fechahasta, fechadesde_long, fechahasta_long, razonsocial, tipodeimpuesto_id, tipodeimpuesto_iddeservidor) values ");
			long cantidadTotalProcesados = 0;
			System.out.println("procesando...");
			CronometroDTOUtiles cronometro = CronometroDTOUtiles.iniciar();
			while (  (linea=input.readLine()) != null){
				try{
					cantidadTotalProcesados++;
					String [] campos = linea.split(";");
					// A line of exactly 10 fields is copied into a new array pre-filled with "NO
					// INFORMADO". Every slot is overwritten, so the content stays the same; lines
					// of any other length go to the error branch.
					if (campos.length==10)
					{
						String [] temp = campos;
						campos = new String [10];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							campos[i] = temp[i];
					}
					if (campos.length==10){
						Date fechaDesde = FechasDAO.toDate(campos[2],"ddMMyyyy");
						Date fechaHasta = FechasDAO.toDate(campos[3],"ddMMyyyy");
						String fechaDesdeFormateada = FechasDAO.formatear(fechaDesde);
						String fechaHastaFormateada = FechasDAO.formatear(fechaHasta);
						String cuit = campos[4];
						String razonSocial = campos[4];
						// Each line carries one rate in field 8. Field 0 equal to "P" makes it the
						// perception rate; any other value makes it the withholding rate. The
						// other rate keeps its default, 6 for perception or 4.5 for withholding.
						// Example: a "P" line with field 8 of 3 gives perception 3 and withholding
						// 4.5.
						Double alicuotaDePercepcion = 6d;
						Double alicuotaDeRetencion = 4.5d;
						String sentenciaDeSet = "";
						if(campos[0].equals("P")){
							alicuotaDePercepcion = NumerosDAO.toDouble(campos[8]);	
							sentenciaDeSet = "alicuotadepercepcion = '"+alicuotaDePercepcion+"'";
						}else{
							alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
							sentenciaDeSet = "alicuotaderetencion = '"+alicuotaDeRetencion+"'";
						}
						// The UPDATE finds a row with the same CUIT (via LIKE) whose long-encoded
						// range contains the new start date. It sets the line's rate and widens
						// the stored range to the smaller start and the larger end, using the
						// database functions min_date and max_date, then recomputes both long
						// columns from the widened dates.
						boolean registrosAfectados = this.generarConsultaSQL("update public.padronderiesgo set "+sentenciaDeSet+", fechadeultimamodificacion = now(), fechadesde = min_date(fechadesde, date('" + fechaDesdeFormateada + "')), fechahasta = max_date(fechahasta, date('" + fechaHastaFormateada + "')), fechadesde_long = fechaToLong(min_date(fechadesde, date('" + fechaDesdeFormateada + "'))::timestamp), fechahasta_long = fechaToLong(max_date(fechahasta, date('" + fechaHastaFormateada + "'))::timestamp) where tipodeimpuesto_id = 7 and cuit like "+textoSQL(cuit)+" and "+FechasDAO.toFechaLong(fechaDesde)+" between fechadesde_long and fechahasta_long").ejecutarActualizacion();
						if(!registrosAfectados){
							// maxID++ gives this row the current ID and moves on to the next. The
							// trailing comma after every tuple is removed before the INSERT runs.
							inserciones.append("("+(maxID++)+", 1, now(), "+alicuotaDePercepcion+", "+alicuotaDeRetencion+", "+textoSQL(cuit)+", date('" + fechaDesdeFormateada + "'), date('" + fechaHastaFormateada + "'), "+ FechasDAO.toFechaLong(fechaDesde) + ", "+FechasDAO.toFechaLong(fechaHasta)+", "+textoSQL(razonSocial)+", "+idTipoDeImpuesto+", 1),");
						}
					}else{
						registrarError("Error: "+linea);
					}
					// Progress is printed every 5000 lines read, counting lines that failed or
					// were rejected, together with the elapsed time.
					if(cantidadTotalProcesados%5000==0){
						System.out.println("5000 nuevos procesados. Procesados hasta el momento: "+cantidadTotalProcesados+". Tiempo Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
						System.out.println("procesando...");
					}
				}catch (Exception e) {
					// A failing line, for example one with a bad date or number, is logged with
					// its text and skipped; the rest of the file still loads.
					registrarError("Error: "+linea+" :"+getErrores(e),e);
				}							
			}
			// When no tuple was appended, the builder still ends in "values " rather than a comma,
			// so the INSERT is skipped instead of being sent with an empty list.
			if(inserciones.charAt(inserciones.length()-1)==','){
				inserciones.deleteCharAt(inserciones.length()-1).append(';');
				System.out.println("Insertando registros...");
				this.generarConsultaSQL(inserciones.toString()).ejecutarActualizacion();
			}
			// Example: nextval returns 100 and three rows are added with IDs 100, 101 and 102;
			// maxID ends at 103 and the sequence restarts at 104.
			this.generarConsultaSQL("ALTER SEQUENCE id_padronderiesgo_seq RESTART WITH "+(maxID+1)).ejecutarActualizacion();
			realizarCommit();
		} catch (Throwable e) {
			registrarError(e);
			throw new ExcepcionGeneral(getErrores(e),e);			
		}finally{
			if(input!=null){
				try {
					input.close();						
				} catch (IOException e) {
					registrarError(e);
				}
			}
		}
	}	
	

	/**
	 * Reads a 10-field register file into a map keyed by CUIT (field 4), using the same rate rule
	 * as the loaders: field 8 goes to perception for "P" lines and to withholding otherwise, with
	 * defaults of 6 and 4.5. When a CUIT repeats, the later line replaces the earlier one.
	 * Rejected or failing lines are logged, shown as warnings and skipped.
	 */
	public HashMap<String, PadronDeRiesgoDAO> getMapaDePadronDeRiesgo(File padronDeRiesgo)  throws IOException {
		HashMap<String, PadronDeRiesgoDAO> mapaDePadronDeRiesgo = new HashMap<String, PadronDeRiesgoDAO>();
		BufferedReader padronFileReader = null;
		try {
				this.notificarTextoInformativo("procesando "+padronDeRiesgo+" en mapa...");
				String linea = null;
				padronFileReader  = new BufferedReader(new FileReader(padronDeRiesgo));
				while (  (linea=padronFileReader.readLine()) != null){
					try{
						String [] campos = linea.split(";");
						if (campos.length==10)
						{
							String [] temp = campos;
							campos = new String [10];
							for (int i=0 ; i<campos.length;i++)
								campos[i] = "NO INFORMADO";
							
							for (int i=0 ; i<temp.length;i++)
								campos[i] = temp[i];
						}
						if (campos.length==10){
							String cuit = campos[4];
							Double alicuotaDePercepcion = 6d;
							Double alicuotaDeRetencion = 4.5d;
							Date fechaDesde = FechasDAO.toDate(campos[2],"ddMMyyyy");
							Date fechaHasta = FechasDAO.toDate(campos[3],"ddMMyyyy");
							if(campos[0].equals("P")){
								alicuotaDePercepcion = NumerosDAO.toDouble(campos[8]);								
							}else{
								alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
							}
							PadronDeRiesgoDAO padronDeRiesgoDAO = new PadronDeRiesgoDAO();
							padronDeRiesgoDAO.setAlicuotaDePercepcion(alicuotaDePercepcion);
							padronDeRiesgoDAO.setAlicuotaDeRetencion(alicuotaDeRetencion);
							padronDeRiesgoDAO.setCuit(cuit);
							padronDeRiesgoDAO.setFechaDesde(fechaDesde);
							padronDeRiesgoDAO.setFechaHasta(fechaHasta);
							mapaDePadronDeRiesgo.put(cuit, padronDeRiesgoDAO);
						}else{
							this.registrarError("Error "+campos.length+"campos en vez de 10: "+linea);
							this.notificarTextoDeAdvertencia("Error "+campos.length+"campos en vez de 10: "+linea);
						}
					}catch (Exception e) {
						registrarError("Error: "+linea+" :"+getErrores(e),e);
						this.notificarTextoDeAdvertencia("Error: "+linea+" :"+getErrores(e));
					}							
				}
				this.notificarTextoInformativo("mapaDePadronDeRiesgo "+padronDeRiesgo+" size: "+mapaDePadronDeRiesgo.size());				
			} catch (IOException e) {
				registrarError("Error: "+getErrores(e),e);
				throw e;
			} catch (Exception e) {
				registrarError("Error: "+getErrores(e),e);
			}finally{
				if(padronFileReader!=null){
					try{padronFileReader.close();}catch(IOException ioe){this.registrarError(ioe);}
				}
			}
		
		return mapaDePadronDeRiesgo;
	}

	
	/**
	 * Merges two ARBA files into one CSV and loads it with COPY. The small file is first read into
	 * a CUIT map. Each line of the large file removes its CUIT from the map and starts from that
	 * entry's two rates before applying its own field 8. Entries left in the map after the loop
	 * are written as extra rows. No UPDATE runs here, so every line becomes a new row.
	 */
	public void actualizarPadronDeRiesgoDeArbaPorCopy(File padronChico,File padronGrande,Long idTipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader padronGrandeFileReader = null;
		BufferedWriter padronFileWriter = null;
		try {
			// This map is consumed by remove during the large-file loop, so after the loop it
			// holds only the CUITs that never appeared in the large file.
			HashMap<String, PadronDeRiesgoDAO> mapaDePadronDeRiesgo= getMapaDePadronDeRiesgo(padronChico);
			Long maxID = 1L;
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = this.generarConsultaSQL("select nextval('id_padronderiesgo_seq');").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				maxID = resultadoDeConsultaSQL.toLong();
			}
			this.notificarTextoInformativo("procesando "+padronGrande+"...");
			String linea = null;
			long cantidadTotalProcesados = 0;
			CronometroDTOUtiles cronometro = CronometroDTOUtiles.iniciar();
			// The load timestamp is taken once, so every CSV row gets the same creation time, in
			// both text and long form.
			String fechaAhoraParaCopy = "'"+FechasDAO.formatear(FechasDAO.ahora(), "yyyy-MM-dd HH:mm:ss")+"'";
			Long fechaAhoraParaCopy_Long = FechasDAO.toFechaLong(FechasDAO.ahora());
			// The file sits in the system temporary directory, named after the tax type and the
			// current milliseconds, and is opened in append mode.
			final String rutaDelArchivoCSV = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"padron_imp_"+idTipoDeImpuesto+"_"+System.currentTimeMillis()+".csv";
			padronGrandeFileReader = new BufferedReader(new FileReader(padronGrande));
			padronFileWriter = new BufferedWriter(new FileWriter(new File(rutaDelArchivoCSV),true));
			while (  (linea=padronGrandeFileReader.readLine()) != null){
				try{
					cantidadTotalProcesados++;
					String [] campos = linea.split(";");
					if (campos.length==10)
					{
						String [] temp = campos;
						campos = new String [10];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							campos[i] = temp[i];
					}
					if (campos.length==10){
						Date fechaDesde = FechasDAO.toDate(campos[2],"ddMMyyyy");
						// The end date is moved to the last instant of its day, so a row stays
						// valid for the whole of its final day when compared through the long
						// columns.
						Date fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.toDate(campos[3],"ddMMyyyy"));
						Long fechaDesdeParaCopy_Long = FechasDAO.toFechaDesdeLong(fechaDesde);
						String cuit = campos[4];
						Double alicuotaDePercepcion = 6d;
						Double alicuotaDeRetencion = 4.5d;
						// Taking the small-file entry out here is what marks that CUIT as covered,
						// so it is not written again in the leftover loop.
						PadronDeRiesgoDAO padronDeRiesgoDAO = mapaDePadronDeRiesgo.remove(cuit);
						if(padronDeRiesgoDAO!=null){
							alicuotaDePercepcion = padronDeRiesgoDAO.getAlicuotaDePercepcion();
							alicuotaDeRetencion = padronDeRiesgoDAO.getAlicuotaDeRetencion();
						}
						// The large file's own rate overrides only one of the two rates. Example:
						// the small file gives 2 and 1, and a "P" line with 3 gives perception 3
						// while withholding stays 1.
						if(campos[0].equals("P")){
							alicuotaDePercepcion = NumerosDAO.toDouble(campos[8]);	
						}else{
							alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
						}
						String fechaDesdeParaCopy = "'"+FechasDAO.formatear(fechaDesde, "yyyy-MM-dd HH:mm:ss")+"'";
						String fechaHastaParaCopy = "'"+FechasDAO.formatear(fechaHasta, "yyyy-MM-dd HH:mm:ss")+"'";
						Long fechaHastaParaCopy_Long = FechasDAO.toFechaHastaLong(fechaHasta);
						// Una fila CSV con las columnas de padronderiesgo para el copy
						padronFileWriter.write((maxID++) + ",1,"+fechaAhoraParaCopy+","+fechaAhoraParaCopy_Long+",,,na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO,,,,,,,0,0,,,,0,"+alicuotaDePercepcion+","+alicuotaDeRetencion+","+cuit+","+fechaDesdeParaCopy+","+fechaDesdeParaCopy_Long+","+fechaHastaParaCopy+","+fechaHastaParaCopy_Long+","+cuit+",,,,,"+idTipoDeImpuesto+",1"+"\n");
					}else{
						this.registrarError("Error "+campos.length+"campos en vez de 10: "+linea);
						this.notificarTextoDeAdvertencia("Error "+campos.length+"campos en vez de 10: "+linea);
					}
					if(cantidadTotalProcesados%5000==0){
						this.notificarTextoInformativo("5000 nuevos procesados. Procesados hasta el momento: "+cantidadTotalProcesados+". Tiempo Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
					}
				}catch (Throwable e) {
					registrarError("Error: "+linea+" :"+getErrores(e),e);
					this.notificarTextoDeAdvertencia("Error: "+linea+" :"+getErrores(e));
				}							
			}
			// Leftover small-file entries are written with the same column layout. Their long date
			// columns come from the entry's own getters, and the shared counter keeps their IDs
			// after those of the large file.
			for (PadronDeRiesgoDAO padronDeRiesgoDAO : mapaDePadronDeRiesgo.values()) {
				String fechaDesdeParaCopy = "'"+FechasDAO.formatear(padronDeRiesgoDAO.getFechaDesde(), "yyyy-MM-dd HH:mm:ss")+"'";
				String fechaHastaParaCopy = "'"+FechasDAO.formatear(padronDeRiesgoDAO.getFechaHasta(), "yyyy-MM-dd HH:mm:ss")+"'";
				padronFileWriter.write((maxID++) + ",1,"+fechaAhoraParaCopy+","+fechaAhoraParaCopy_Long+",,,na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO,,,,,,,0,0,,,,0,"+padronDeRiesgoDAO.getAlicuotaDePercepcion()+","+padronDeRiesgoDAO.getAlicuotaDeRetencion()+","+padronDeRiesgoDAO.getCuit()+","+fechaDesdeParaCopy+","+padronDeRiesgoDAO.getFechaDesde_Long()+","+fechaHastaParaCopy+","+padronDeRiesgoDAO.getFechaHasta_Long()+","+padronDeRiesgoDAO.getCuit()+",,,,,"+idTipoDeImpuesto+",1"+"\n");
			}
			// The writer must be closed before COPY so that its buffer is flushed to disk; the
			// second close in finally has no further effect on a BufferedWriter that is already
			// closed.
			padronFileWriter.close();
			File archivoCSV = new File(rutaDelArchivoCSV);
			// COPY FROM a file path is read by the database server process, not by this JVM, so
			// the file is made readable, writable and executable for all users, not only its
			// owner.
			archivoCSV.setReadable(true,false);
			archivoCSV.setWritable(true,false);
			archivoCSV.setExecutable(true,false);
			this.notificarTextoInformativo("Insertando registros por copy "+rutaDelArchivoCSV+" ...");
			this.notificarTextoInformativo("copy public.padronderiesgo from '"+rutaDelArchivoCSV+"' delimiter ',' null as '' csv;");
			this.notificarTextoInformativo("Esta tarea tarda 10 minutos aproximadamente...");
			this.notificarTextoInformativo("Hora Actual: "+FechasDAO.formatear(FechasDAO.ahora(), "HH:mm"));
			// COPY without a column list maps CSV columns by position, so every row written above
			// must match the table's column order exactly. Empty fields become NULL because of
			// null as ''.
			this.generarConsultaSQL("copy public.padronderiesgo from '"+rutaDelArchivoCSV+"' delimiter ',' null as '' csv;").ejecutarActualizacion();
			// After COPY the sequence restarts one past the last ID written, so later inserts that
			// use the sequence do not clash with the copied rows.
			this.generarConsultaSQL("ALTER SEQUENCE id_padronderiesgo_seq RESTART WITH "+(maxID+1)).ejecutarActualizacion();
			this.notificarTextoInformativo("Listo. Tiempo Total Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
		} catch (ExcepcionGeneral e) {
			throw e;
		}catch (Throwable e) {
			registrarError(e);
			throw new ExcepcionGeneral(e);			
		}finally{
			if(padronGrandeFileReader!=null){
				try{padronGrandeFileReader.close();}catch(IOException ioe){this.registrarError(ioe);}
			}
			if(padronFileWriter!=null){
				try{padronFileWriter.close();}catch(IOException ioe){this.registrarError(ioe);}
			}
		}
	}

	/**
	 * Loads a file with the other layout into a CSV for COPY: start date in field 1, end date in
	 * field 2, CUIT in field 3, perception rate in field 7 and withholding rate in field 8. Each
	 * valid line becomes one new row; no update or merge with existing rows takes place.
	 */
	public void actualizarPadronDeRiesgoDeArbaPorCopy(File padronCaba,Long idTipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader padronGrandeFileReader = null;
		BufferedWriter padronFileWriter = null;
		try {
			Long maxID = 1L;
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = this.generarConsultaSQL("select nextval('id_padronderiesgo_seq');").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				maxID = resultadoDeConsultaSQL.toLong();
			}
			this.notificarTextoInformativo("procesando "+padronCaba+"...");
			String linea = null;
			long cantidadTotalProcesados = 0;
			CronometroDTOUtiles cronometro = CronometroDTOUtiles.iniciar();
			String fechaAhoraParaCopy = "'"+FechasDAO.formatear(FechasDAO.ahora(), "yyyy-MM-dd HH:mm:ss")+"'";
			Long fechaAhoraParaCopy_Long = FechasDAO.toFechaLong(FechasDAO.ahora());
			final String rutaDelArchivoCSV = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"padron_imp_"+idTipoDeImpuesto+"_"+System.currentTimeMillis()+".csv";
			padronGrandeFileReader = new BufferedReader(new FileReader(padronCaba));
			padronFileWriter = new BufferedWriter(new FileWriter(new File(rutaDelArchivoCSV),true));
			while (  (linea=padronGrandeFileReader.readLine()) != null){
				try{
					cantidadTotalProcesados++;
					String [] campos = linea.split(";");
					// A line of 11 or more fields is fitted to exactly 12. Fields after the
					// twelfth are dropped, and an 11-field line gets "NO INFORMADO" in slot 11.
					// Shorter lines keep their length and are rejected below.
					if (campos.length>=11)
					{
						String [] temp = campos;
						campos = new String [12];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							if(i<12){
								campos[i] = temp[i];
							}
					}
					if (campos.length==12){
						Date fechaDesde = FechasDAO.toDate(campos[1],"ddMMyyyy");
						Date fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.toDate(campos[2],"ddMMyyyy"));
						Long fechaDesdeParaCopy_Long = FechasDAO.toFechaDesdeLong(fechaDesde);
						String cuit = campos[3];
						Double alicuotaDePercepcion = NumerosDAO.toDouble(campos[7]);
						Double alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
						String fechaDesdeParaCopy = "'"+FechasDAO.formatear(fechaDesde, "yyyy-MM-dd HH:mm:ss")+"'";
						String fechaHastaParaCopy = "'"+FechasDAO.formatear(fechaHasta, "yyyy-MM-dd HH:mm:ss")+"'";
						Long fechaHastaParaCopy_Long = FechasDAO.toFechaHastaLong(fechaHasta);
						// Both rates come from the line itself, and the CUIT also fills the column
						// in the razonsocial position of the row.
						padronFileWriter.write((maxID++) + ",1,"+fechaAhoraParaCopy+","+fechaAhoraParaCopy_Long+",,,na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO,,,,,,,0,0,,,,0,"+alicuotaDePercepcion+","+alicuotaDeRetencion+","+cuit+","+fechaDesdeParaCopy+","+fechaDesdeParaCopy_Long+","+fechaHastaParaCopy+","+fechaHastaParaCopy_Long+","+cuit+",,,,,"+idTipoDeImpuesto+",1"+"\n");
					}else{
						this.registrarError("Error "+campos.length+"campos en vez de 10: "+linea);
						this.notificarTextoDeAdvertencia("Error "+campos.length+"campos en vez de 10: "+linea);
					}
					if(cantidadTotalProcesados%5000==0){
						this.notificarTextoInformativo("5000 nuevos procesados. Procesados hasta el momento: "+cantidadTotalProcesados+". Tiempo Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
					}
				}catch (Throwable e) {
					registrarError("Error: "+linea+" :"+getErrores(e),e);
					this.notificarTextoDeAdvertencia("Error: "+linea+" :"+getErrores(e));
				}							
			}
			padronFileWriter.close();
			File archivoCSV = new File(rutaDelArchivoCSV);
			archivoCSV.setReadable(true,false);
			archivoCSV.setWritable(true,false);
			archivoCSV.setExecutable(true,false);
			this.notificarTextoInformativo("Insertando registros por copy "+rutaDelArchivoCSV+" ...");
			this.notificarTextoInformativo("copy public.padronderiesgo from '"+rutaDelArchivoCSV+"' delimiter ',' null as '' csv;");
			this.notificarTextoInformativo("Esta tarea tarda 10 minutos aproximadamente...");
			this.notificarTextoInformativo("Hora Actual: "+FechasDAO.formatear(FechasDAO.ahora(), "HH:mm"));
			this.generarConsultaSQL("copy public.padronderiesgo from '"+rutaDelArchivoCSV+"' delimiter ',' null as '' csv;").ejecutarActualizacion();
			this.generarConsultaSQL("ALTER SEQUENCE id_padronderiesgo_seq RESTART WITH "+(maxID+1)).ejecutarActualizacion();
			this.notificarTextoInformativo("Listo. Tiempo Total Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
		} catch (ExcepcionGeneral e) {
			throw e;
		}catch (Throwable e) {
			registrarError(e);
			throw new ExcepcionGeneral(e);			
		}finally{
			if(padronGrandeFileReader!=null){
				try{padronGrandeFileReader.close();}catch(IOException ioe){this.registrarError(ioe);}
			}
			if(padronFileWriter!=null){
				try{padronFileWriter.close();}catch(IOException ioe){this.registrarError(ioe);}
			}
		}
	}
	
	/**
	 * Combines the per-line UPDATE of the inserts-masivos loader with COPY for the rest. A line
	 * whose CUIT already has a row covering its start date only widens and re-rates that row;
	 * every other line becomes a CSV row loaded by a single COPY at the end. No commit is issued
	 * here, unlike the two non-COPY loaders.
	 */
	public void actualizarPadronDeRiesgoDeArbaOptimizadoPorCopy(File archivoPadronDeRiesgo,Long idTipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader input=null;
		BufferedWriter padronFileWriter = null;
		try {
			Long maxID = 1L;
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = this.generarConsultaSQL("select nextval('id_padronderiesgo_seq');").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				maxID = resultadoDeConsultaSQL.toLong();
			}
			input =  new BufferedReader(new FileReader(archivoPadronDeRiesgo));
			String linea = null;
			long cantidadTotalProcesados = 0;
			System.out.println("procesando...");
			CronometroDTOUtiles cronometro = CronometroDTOUtiles.iniciar();
			String fechaAhoraParaCopy = "'"+FechasDAO.formatear(FechasDAO.ahora(), "yyyy-MM-dd HH:mm:ss")+"'";
			Long fechaAhoraParaCopy_Long = FechasDAO.toFechaLong(FechasDAO.ahora());
			final String rutaDelArchivoCSV = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"padron_imp_"+idTipoDeImpuesto+"_"+System.currentTimeMillis()+".csv";
			// Permissions are set once the writer has been closed.
			File archivoCSV = new File(rutaDelArchivoCSV);			
			padronFileWriter = new BufferedWriter(new FileWriter(archivoCSV,true));
			while (  (linea=input.readLine()) != null){
				try{
					cantidadTotalProcesados++;
					String [] campos = linea.split(";");
					if (campos.length==10)
					{
						String [] temp = campos;
						campos = new String [10];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							campos[i] = temp[i];
					}
					if (campos.length==10){
						Date fechaDesde = FechasDAO.toDate(campos[2],"ddMMyyyy");
						Date fechaHasta = FechasDAO.toDate(campos[3],"ddMMyyyy");
						// This one long value serves both as the containment test in the UPDATE
						// and as the fechadesde_long column of a new CSV row.
						Long fechaDesdeParaCopy_Long = FechasDAO.toFechaLong(fechaDesde);
						String fechaDesdeFormateada = FechasDAO.formatear(fechaDesde);
						String fechaHastaFormateada = FechasDAO.formatear(fechaHasta);
						String cuit = campos[4];
						String razonSocial = campos[4];
						Double alicuotaDePercepcion = 6d;
						Double alicuotaDeRetencion = 4.5d;
						String sentenciaDeSet = "";
						if(campos[0].equals("P")){
							alicuotaDePercepcion = NumerosDAO.toDouble(campos[8]);	
							sentenciaDeSet = "alicuotadepercepcion = '"+alicuotaDePercepcion+"'";
						}else{
							alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
							sentenciaDeSet = "alicuotaderetencion = '"+alicuotaDeRetencion+"'";
						}
						// Unlike the other loaders, the match here is on the tax type passed in,
						// and the long columns are recomputed by the database functions
						// fechaDesdeToLong and fechaHastaToLong.
						boolean registrosAfectados = this.generarConsultaSQL("update public.padronderiesgo set "+sentenciaDeSet+", fechadeultimamodificacion = now(), fechadesde = min_date(fechadesde, date('" + fechaDesdeFormateada + "')), fechahasta = max_date(fechahasta, date('" + fechaHastaFormateada + "')), fechadesde_long = fechaDesdeToLong(min_date(fechadesde, date('" + fechaDesdeFormateada + "'))::timestamp), fechahasta_long = fechaHastaToLong(max_date(fechahasta, date('" + fechaHastaFormateada + "'))::timestamp) where tipodeimpuesto_id = "+idTipoDeImpuesto+" and cuit like "+textoSQL(cuit)+" and "+fechaDesdeParaCopy_Long+" between fechadesde_long and fechahasta_long").ejecutarActualizacion();
						if(!registrosAfectados){
							String fechaDesdeParaCopy = "'"+FechasDAO.formatear(fechaDesde, "yyyy-MM-dd HH:mm:ss")+"'";
							String fechaHastaParaCopy = "'"+FechasDAO.formatear(fechaHasta, "yyyy-MM-dd HH:mm:ss")+"'";
							Long fechaHastaParaCopy_Long = FechasDAO.toFechaLong(fechaHasta);
							// A CSV row is written only when the UPDATE reported no affected rows,
							// so a CUIT already present for that date never gets a second row from
							// this file.
							padronFileWriter.write((maxID++) + ",1,"+fechaAhoraParaCopy+","+fechaAhoraParaCopy_Long+",,,na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO,,,,,,,0,0,,,,0,"+alicuotaDePercepcion+","+alicuotaDeRetencion+","+cuit+","+fechaDesdeParaCopy+","+fechaDesdeParaCopy_Long+","+fechaHastaParaCopy+","+fechaHastaParaCopy_Long+","+razonSocial+",,,,,"+idTipoDeImpuesto+",1"+"\n");
						}
					}else{
						this.registrarError("Error "+campos.length+"campos en vez de 10: "+linea);
						this.notificarTextoDeAdvertencia("Error "+campos.length+"campos en vez de 10: "+linea);
					}
					if(cantidadTotalProcesados%5000==0){
						this.notificarTextoInformativo("5000 nuevos procesados. Procesados hasta el momento: "+cantidadTotalProcesados+". Tiempo Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
					}
				}catch (Exception e) {
					registrarError("Error: "+linea+" :"+getErrores(e),e);
					this.notificarTextoDeAdvertencia("Error: "+linea+" :"+getErrores(e));
				}							
			}
			padronFileWriter.close();
			archivoCSV.setReadable(true,false);
			archivoCSV.setWritable(true,false);
			archivoCSV.setExecutable(true,false);
			this.notificarTextoInformativo("Insertando registros por copy "+rutaDelArchivoCSV+" ...");
			this.generarConsultaSQL("copy public.padronderiesgo from '"+rutaDelArchivoCSV+"' delimiter ',' null as '' csv;").ejecutarActualizacion();
			this.generarConsultaSQL("ALTER SEQUENCE id_padronderiesgo_seq RESTART WITH "+(maxID+1)).ejecutarActualizacion();
			this.notificarTextoInformativo("Listo. Tiempo Total Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
		} catch (ExcepcionGeneral e) {
			throw e;
		}catch (Throwable e) {
			registrarError(e);
			throw new ExcepcionGeneral(getErrores(e),e);			
		}finally{
			if(input!=null){
				try {
					input.close();						
				} catch (IOException e) {
					registrarError(e);
				}
			}
			if(padronFileWriter!=null){
				try {
					padronFileWriter.close();						
				} catch (IOException e) {
					registrarError(e);
				}
			}
		}
	}		

	/**
	 * Row-by-row variant: for each 10-field line it runs the widening UPDATE and, when nothing
	 * matched, one INSERT on the spot. It is slower than the batch loaders but leaves no pending
	 * batch. Failing lines are logged and skipped, and the method ends with the sequence restart
	 * and a commit.
	 */
	public void actualizarPadronDeRiesgoDeArba(String rutaDelArchivo,long tipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader input=null;
		try {
			Long maxID = 1L;
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = this.generarConsultaSQL("select nextval('id_padronderiesgo_seq');").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				maxID = resultadoDeConsultaSQL.toLong();
			}
			input =  new BufferedReader(new FileReader(new File(rutaDelArchivo)));
			String linea = null;
			long cantidadTotalProcesados = 0;
			System.out.println("procesando...");
			CronometroDTOUtiles cronometro = CronometroDTOUtiles.iniciar();
			while (  (linea=input.readLine()) != null){
				cantidadTotalProcesados++;
				try{
					String [] campos = linea.split(";");
					if (campos.length==10)
					{
						String [] temp = campos;
						campos = new String [10];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							campos[i] = temp[i];
					}
					if (campos.length==10){
						Date fechaDesde = FechasDAO.toDate(campos[2],"ddMMyyyy");
						Date fechaHasta = FechasDAO.toDate(campos[3],"ddMMyyyy");
						String fechaDesdeFormateada = FechasDAO.formatear(fechaDesde);
						String fechaHastaFormateada = FechasDAO.formatear(fechaHasta);
						String cuit = campos[4];
						String razonSocial = campos[4];
						Double alicuotaDePercepcion = 6d;
						Double alicuotaDeRetencion = 4.5d;
						String sentenciaDeSet = "";
						if(campos[0].equals("P")){
							alicuotaDePercepcion = NumerosDAO.toDouble(campos[8]);	
							sentenciaDeSet = "alicuotadepercepcion = '"+alicuotaDePercepcion+"'";
						}else{
							alicuotaDeRetencion = NumerosDAO.toDouble(campos[8]);
							sentenciaDeSet = "alicuotaderetencion = '"+alicuotaDeRetencion+"'";
						}
						boolean registrosAfectados = this.generarConsultaSQL("update public.padronderiesgo set "+sentenciaDeSet+", fechadeultimamodificacion = now(), fechadesde = min_date(fechadesde, date('" + fechaDesdeFormateada + "')), fechahasta = max_date(fechahasta, date('" + fechaHastaFormateada + "')), fechadesde_long = fechaToLong(min_date(fechadesde, date('" + fechaDesdeFormateada + "'))::timestamp), fechahasta_long = fechaToLong(max_date(fechahasta, date('" + fechaHastaFormateada + "'))::timestamp) where tipodeimpuesto_id = 7 and cuit like "+textoSQL(cuit)+" and "+FechasDAO.toFechaLong(fechaDesde)+" between fechadesde_long and fechahasta_long").ejecutarActualizacion();
						if(!registrosAfectados){
							String insert = "insert into public.padronderiesgo(id, iddeservidor, altalogica, alicuotadepercepcion, alicuotaderetencion, cuit, fechadesde, fechahasta, fechadesde_long, fechahasta_long, razonsocial, tipodeimpuesto_id, tipodeimpuesto_iddeservidor)";
							// The new row's long columns use toFechaDesdeLong and
							// toFechaHastaLong, while the UPDATE's containment test above uses
							// toFechaLong on the start date.
							String valores = "values ("+ (maxID++) +", 1, now(), " + alicuotaDePercepcion + ", " + alicuotaDeRetencion + ", " + textoSQL(cuit) + ", date('" + fechaDesdeFormateada + "'), date('" + fechaHastaFormateada + "'), " + FechasDAO.toFechaDesdeLong(fechaDesde) + ", " + FechasDAO.toFechaHastaLong(fechaHasta) + ", "+ textoSQL(razonSocial) + ", " + tipoDeImpuesto + ", 1);";
							this.generarConsultaSQL(insert+valores).ejecutarActualizacion();
						}
					}else{
						registrarError("Error: "+linea);
					}
					if(cantidadTotalProcesados%5000==0){
						System.out.println("5000 nuevos procesados. Procesados hasta el momento: "+cantidadTotalProcesados+". Tiempo Transcurrido: "+cronometro.getTiempoTranscurridoComoTexto());
						System.out.println("procesando...");
					}
				}catch (Exception e) {
					registrarError("Error: "+linea+" :"+getErrores(e),e);
				}							
			}
			// maxID already points one past the last ID used, so the restart leaves one sequence
			// value unused; this is the same arithmetic as in the other loaders.
			this.generarConsultaSQL("ALTER SEQUENCE id_padronderiesgo_seq RESTART WITH "+(maxID+1)).ejecutarActualizacion();
			realizarCommit();
		} catch (Throwable e) {
			registrarError(e);
			throw new ExcepcionGeneral(getErrores(e),e);			
		}finally{
			if(input!=null){
				try {
					input.close();						
				} catch (IOException e) {
					registrarError(e);
				}
			}
		}
	}

	/**
	 * Loads a 12-field file as persisted PadronDeRiesgoDAO entities for the given tax type, taking
	 * dates from fields 1 and 2, CUIT from 3, rates from 7 and 8 and the company name from 11. It
	 * commits every 100000 lines and once at the end. A failure outside the per-line handler is
	 * logged and rethrown as ExcepcionGeneral.
	 */
	public void actualizarPadronDeRiesgo(String rutaDelArchivo,TipoDeImpuestoDAO tipoDeImpuesto)throws ExcepcionGeneral{
		BufferedReader input=null;
		try {
			input =  new BufferedReader(new FileReader(new File(rutaDelArchivo)));
			String linea = null; 
			long registro = 0;			
			while (  (linea=input.readLine()) != null){
				System.out.print(".");
				registro++;
				try{
					String [] campos = linea.split(";");
					// An 11-field line is padded to 12, so its company name becomes "NO
					// INFORMADO". Lines of any length other than 11 or 12 are logged as errors.
					if (campos.length==11)
					{
						String [] temp = campos;
						campos = new String [12];
						for (int i=0 ; i<campos.length;i++)
							campos[i] = "NO INFORMADO";
						
						for (int i=0 ; i<temp.length;i++)
							campos[i] = temp[i];
					}
					if (campos.length==12){
						PadronDeRiesgoDAO padronDeRiesgo = new PadronDeRiesgoDAO();
						padronDeRiesgo.setFechaDesde(FechasDAO.toDate(campos[1],"ddMMyyyy"));
						padronDeRiesgo.setFechaHasta(FechasDAO.toDate(campos[2],"ddMMyyyy"));
						padronDeRiesgo.setCuit(campos[3]);
						padronDeRiesgo.setRazonSocial(campos[11]);
						padronDeRiesgo.setAlicuotaDePercepcion(NumerosDAO.toDouble(campos[7]));
						padronDeRiesgo.setAlicuotaDeRetencion(NumerosDAO.toDouble(campos[8]));
						padronDeRiesgo.setTipoDeImpuesto(tipoDeImpuesto);
						//SOLO GUARDO LOS QUE NO ESTAN EN EL PADRON
						if(!estaEnElPadronDeRiesgo(padronDeRiesgo.getCuit(), FechasDAO.getFechaPostergada(padronDeRiesgo.getFechaDesde(), 0, 2, 0),tipoDeImpuesto)){
							registrarInformacion("Linea "+registro);
							persistir(padronDeRiesgo);
						}
					}else{
						registrarError("Error: "+linea);
					}
					// Every 100000th line commits what was persisted so far and opens a new
					// transaction, which keeps each transaction bounded. A later failure therefore
					// leaves the earlier blocks saved.
					if(registro%100000==0){
						System.out.println();
						System.out.println("commit parcial ("+registro+")...");
						realizarCommit();
						comenzarTransaccion();
					}
				}catch (Exception e) {
					registrarError("Error: "+linea+" :"+getErrores(e),e);
				}							
			}
			// The final commit covers the lines after the last partial commit. The reader is
			// also closed in finally when an exception occurs.
			realizarCommit();
			input.close();
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral(getErrores(e),e);			
		}finally{
			if(input!=null){
				try {
					input.close();
				} catch (IOException e) {
					registrarError(e);
				}
			}
		}
	}
	
	/**
	 * Looks for a row whose range contains the date, first by the tax type's name and, if none is
	 * found, by its description. Only when both lookups come back empty is false returned.
	 */
	public boolean estaEnElPadronDeRiesgo(String cuit,Date fecha,TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeConversacion {
		// The name, description and CUIT are used as LIKE patterns, so any % or _ in them acts as
		// a wildcard rather than as a literal character.
		List<PadronDeRiesgoDAO> padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.nombre like :nombre and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("nombre", tipoDeImpuesto.getNombre()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
		if(padronesDeRiesgo.isEmpty()){
			padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.descripcion like :descripcion and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("descripcion", tipoDeImpuesto.getDescripcion()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
			if(padronesDeRiesgo.isEmpty()){
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-step lookup as estaEnElPadronDeRiesgo, but it returns the first row the query
	 * gives, or null when neither lookup finds one.
	 */
	public PadronDeRiesgoDAO getPadronDeRiesgo(String cuit,Date fecha,TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeConversacion {
		List<PadronDeRiesgoDAO> padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.nombre like :nombre and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("nombre", tipoDeImpuesto.getNombre()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
		if(padronesDeRiesgo.isEmpty()){
			padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.descripcion like :descripcion and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("descripcion", tipoDeImpuesto.getDescripcion()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
			if(padronesDeRiesgo.isEmpty()){
				return null;
			}
		}
		return padronesDeRiesgo.get(0);
	}

	/**
	 * Returns the withholding rate of the first matching row, by name first and then by
	 * description. When neither finds a row it throws ExcepcionDeConversacion instead of falling
	 * back to a default.
	 */
	public double getAlicuotaDeRetencion(String cuit,Date fecha,TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeConversacion{
		List<PadronDeRiesgoDAO> padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.nombre like :nombre and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("nombre", tipoDeImpuesto.getNombre()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
		if(!padronesDeRiesgo.isEmpty()){
			return padronesDeRiesgo.iterator().next().getAlicuotaDeRetencion();
		}else{
			padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.descripcion like :descripcion and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("descripcion", tipoDeImpuesto.getDescripcion()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
			if(!padronesDeRiesgo.isEmpty()){
				return padronesDeRiesgo.iterator().next().getAlicuotaDeRetencion();
			}else{
				throw new ExcepcionDeConversacion("El cuit "+cuit+" no esta en el padron");				
			}
		}
	}

	/**
	 * Same lookup as getAlicuotaDeRetencion, returning the perception rate, and throwing the same
	 * exception when the CUIT is not in the register for that date and tax type.
	 */
	public double getAlicuotaDePercepcion(String cuit,Date fecha,TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeConversacion{
		List<PadronDeRiesgoDAO> padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.nombre like :nombre and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("nombre", tipoDeImpuesto.getNombre()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
		if(!padronesDeRiesgo.isEmpty()){
			return padronesDeRiesgo.iterator().next().getAlicuotaDePercepcion();
		}else{
			padronesDeRiesgo = this.getConsultaDeLectura("from PadronDeRiesgoDAO p where p.tipoDeImpuesto.descripcion like :descripcion and p.cuit like :cuit and (:fechaLong between p.fechaDesde_Long and p.fechaHasta_Long)").setParameter("descripcion", tipoDeImpuesto.getDescripcion()).setParameter("cuit", cuit).setParameter("fechaLong", FechasDAO.toFechaLong(fecha)).getResultList();
			if(!padronesDeRiesgo.isEmpty()){
				return padronesDeRiesgo.iterator().next().getAlicuotaDePercepcion();
			}else{
				throw new ExcepcionDeConversacion("El cuit "+cuit+" no esta en el padron");				
			}
		}
	}

	/**
	 * Starts every new document as an empty ImpuestoTributadoDAO placed in the shared slot of the
	 * superclass.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setDocumentoComercial(new ImpuestoTributadoDAO());
	}

	@Override
	public void liberarRecursos() throws ExcepcionDeConversacion {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	/**
	 * Runs after the tax document has been persisted: a cash administrator sharing this
	 * administrator's context generates the transactions for the document and then runs its own
	 * save cycle.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		administradorDeCaja.generarTransacciones(this.getImpuestoTributado(),null);
		administradorDeCaja.cicloDeGrabacion();
	}

	/**
	 * Before returning the configured exempt-taxed item, every exempt tax type on it is marked
	 * gravado and persisted on each call. When the configuration has no such item, the getter is
	 * returned without that step.
	 */
	public ElementoDeVentaDAO getElementoDeVentaExentoGravado() throws ExcepcionGeneral{
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(configuracionContable.tieneElementoDeVentaExentoGravado()){
			for(TipoDeImpuestoDAO tipoDeImpuesto : configuracionContable.getElementoDeVentaExentoGravadoInicializado().getTiposDeImpuestoInicializado()){
				if(tipoDeImpuesto.esExento()){
					tipoDeImpuesto.setGravado(true);
					persistir(tipoDeImpuesto);
				}
			}			
		}
		return configuracionContable.getElementoDeVentaExentoGravadoInicializado();
	}

	/**
	 * Returns the configured base item as is; unlike the neighbouring getters, nothing is created
	 * when it is missing.
	 */
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaC() throws ExcepcionGeneral{
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		return configuracionContable.getElementoDeVentaBaseParaFacturaCInicializado();
	}

	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaB() throws ExcepcionGeneral{
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		return configuracionContable.getElementoDeVentaBaseParaFacturaBInicializado();
	}

	/**
	 * Creates the item on first use: it finds or creates the tax type named "Exento No Gravado"
	 * and builds a sale item under the "IVA" category. After the item is saved, it is linked in
	 * the accounting configuration, which is persisted, so later calls skip this block.
	 */
	public ElementoDeVentaDAO getElementoDeVentaExentoNoGravado() throws ExcepcionGeneral{
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(!configuracionContable.tieneElementoDeVentaExentoNoGravado()){
			MonedaDAO moneda = this.getMonedaActual();
			// getSingleResult throws when there is no category named exactly "IVA", or more than
			// one.
			RubroDAO rubroIVA = (RubroDAO)this.getConsultaDeLectura("from RubroDAO where nombre = 'IVA'").getSingleResult();
			TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where nombre = 'Exento No Gravado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Exento No Gravado","Exento No Gravado",false,0);
				tipoDeImpuestoExentoNoGravado.setExento(true);
				tipoDeImpuestoExentoNoGravado.setNoGravado(true);
				this.persistir(tipoDeImpuestoExentoNoGravado);
			}else{
				tipoDeImpuestoExentoNoGravado = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVENG");
			elementoDeVenta.setNombre("Exento No Gravado");
			elementoDeVenta.setDescripcion("Exento No Gravado");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			// Cost and list price start at 0 in the current currency, and the suggested price is
			// set to 1.
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoExentoNoGravado);	
			// The item can neither be bought nor sold, which keeps it off ordinary purchase and
			// sale flows.
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaExentoNoGravado(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		return configuracionContable.getElementoDeVentaExentoNoGravadoInicializado();
	}

	/**
	 * Same lazy creation for the "Otros No Gravado" tax type, marked as otros and no gravado, and
	 * its item coded CDELDVONG.
	 */
	public ElementoDeVentaDAO getElementoDeVentaOtrosNoGravado() throws ExcepcionGeneral{
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		
		if(!configuracionContable.tieneElementoDeVentaOtrosNoGravado()){
			MonedaDAO moneda = this.getMonedaActual();
			RubroDAO rubroIVA = (RubroDAO)this.getConsultaDeLectura("from RubroDAO where nombre = 'IVA'").getSingleResult();
			TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where nombre = 'Otros No Gravado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Otros No Gravado","Otros No Gravado",false,0);
				tipoDeImpuestoExentoNoGravado.setOtros(true);
				tipoDeImpuestoExentoNoGravado.setNoGravado(true);
				this.persistir(tipoDeImpuestoExentoNoGravado);
			}else{
				tipoDeImpuestoExentoNoGravado = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVONG");
			elementoDeVenta.setNombre("Otros No Gravado");
			elementoDeVenta.setDescripcion("Otros No Gravado");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoExentoNoGravado);	
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaOtrosNoGravado(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		return configuracionContable.getElementoDeVentaOtrosNoGravadoInicializado();
	}

	/**
	 * Resolves the grouping by id through the entity finder and delegates to the overload below.
	 */
	public void inicializarPorAgrupacionDeTiposDeImpuesto(Long idAgrupacionDeTiposDeImpuesto) throws ExcepcionGeneral {
		this.inicializarPorAgrupacionDeTiposDeImpuesto(this.getBuscadorDeEntidadesDAO().getAgrupacionDeTiposDeImpuestoDAO(idAgrupacionDeTiposDeImpuesto));
	}

	/**
	 * The grouping must have a collecting entity, which becomes the document's emitter through
	 * inicializarDocumentoPorEmisor. Only then is the grouping attached to the impuesto tributado.
	 */
	public void inicializarPorAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) throws ExcepcionGeneral {
		if(!agrupacionDeTiposDeImpuesto.tieneEnteRecaudador()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Agrupacion no tiene Ente Recaudador");
		}
		this.inicializarDocumentoPorEmisor(agrupacionDeTiposDeImpuesto.getEnteRecaudadorInicializado());
		this.getImpuestoTributado().setAgrupacionDeTiposDeImpuesto(agrupacionDeTiposDeImpuesto);
	}

	/**
	 * Lazy creation of the "Otros Gravado" item. Unlike the no-gravado getters, the tax type
	 * lookup ignores logically deleted rows and matches with LIKE, and the category is fetched
	 * through the entity finder.
	 */
	public ElementoDeVentaDAO getElementoDeVentaOtrosGravado() throws ExcepcionGeneral {
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(!configuracionContable.tieneElementoDeVentaOtrosGravado()){
			MonedaDAO moneda = this.getMonedaActual();
			RubroDAO rubroIVA = this.getBuscadorDeEntidadesDAO().getRubroDAOPorNombre("IVA");
			TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where bajaLogica is null and nombre like 'Otros Gravado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Otros Gravado","Otros Gravado",false,0);
				tipoDeImpuestoExentoNoGravado.setOtros(true);
				tipoDeImpuestoExentoNoGravado.setGravado(true);
				this.persistir(tipoDeImpuestoExentoNoGravado);
			}else{
				tipoDeImpuestoExentoNoGravado = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVOG");
			elementoDeVenta.setNombre("Otros Gravado");
			elementoDeVenta.setDescripcion("Otros Gravado");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoExentoNoGravado);	
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaOtrosGravado(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		return configuracionContable.getElementoDeVentaOtrosGravadoInicializado();
	}

	/**
	 * Creates the "No Gravado No Discriminado" item on first use, then checks whether the
	 * configured item has any tax types. If it has none, the same tax type is found or created,
	 * added, and the item saved again.
	 */
	public ElementoDeVentaDAO getElementoDeVentaNoGravado() throws ExcepcionGeneral {
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(!configuracionContable.tieneElementoDeVentaNoGravado()){
			MonedaDAO moneda = this.getMonedaActual();
			RubroDAO rubroIVA = this.getBuscadorDeEntidadesDAO().getRubroDAOPorNombre("IVA");
			TipoDeImpuestoDAO tipoDeImpuesto = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where bajaLogica is null and nombre like 'No Gravado No Discriminado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuesto = new TipoDeImpuestoDAO("No Gravado No Discriminado","No Gravado No Discriminado",false,0);
				tipoDeImpuesto.setNoGravado(true);
				this.persistir(tipoDeImpuesto);
			}else{
				tipoDeImpuesto = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVNGND");
			elementoDeVenta.setNombre("No Gravado No Discriminado");
			elementoDeVenta.setDescripcion("Gravado No Discriminado");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);	
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaNoGravado(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		// This repair runs on every call, so an item that exists but has lost its tax types gets
		// one back even when it was not created here.
		if(!configuracionContable.getElementoDeVentaNoGravadoInicializado().tieneTiposDeImpuesto()){
			ElementoDeVentaDAO elementoDeVenta = configuracionContable.getElementoDeVentaNoGravadoInicializado();
			TipoDeImpuestoDAO tipoDeImpuesto = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where bajaLogica is null and nombre like 'No Gravado No Discriminado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuesto = new TipoDeImpuestoDAO("No Gravado No Discriminado","No Gravado No Discriminado",false,0);
				tipoDeImpuesto.setNoGravado(true);
				this.persistir(tipoDeImpuesto);
			}else{
				tipoDeImpuesto = lista.iterator().next();
			}
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
		}
		return configuracionContable.getElementoDeVentaNoGravadoInicializado();
	}

	/**
	 * Creates an item taxed at 0% VAT. It reuses an active tax type named IVA with alicuota 0.0,
	 * or creates one marked national and taxed.
	 */
	public ElementoDeVentaDAO getElementoDeVentaConIVA0() throws ExcepcionGeneral {
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(!configuracionContable.tieneElementoDeVentaConIVA0()){
			MonedaDAO moneda = this.getMonedaActual();
			RubroDAO rubroIVA = this.getBuscadorDeEntidadesDAO().getRubroDAOPorNombre("IVA");
			TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where bajaLogica is null and nombre like 'IVA' and alicuota = 0.0").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("IVA","IVA 0%",true,0);
				tipoDeImpuestoExentoNoGravado.setEsImpuestoNacional(true);
				tipoDeImpuestoExentoNoGravado.setGravado(true);
				this.persistir(tipoDeImpuestoExentoNoGravado);
			}else{
				tipoDeImpuestoExentoNoGravado = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVGI0");
			elementoDeVenta.setNombre("Gravado IVA 0%");
			elementoDeVenta.setDescripcion("Gravado IVA 0%");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoExentoNoGravado);	
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaConIVA0(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		return configuracionContable.getElementoDeVentaConIVA0Inicializado();
	}

	/**
	 * Lazy creation of the "Gravado No Discriminado" item with a taxed type of the same name,
	 * following the same find-or-create and link steps as the other getters.
	 */
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminar() throws ExcepcionGeneral {
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		if(!configuracionContable.tieneElementoDeVentaGravadoSinDiscriminar()){
			MonedaDAO moneda = this.getMonedaActual();
			RubroDAO rubroIVA = this.getBuscadorDeEntidadesDAO().getRubroDAOPorNombre("IVA");
			TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = null;
			List<TipoDeImpuestoDAO> lista = (List<TipoDeImpuestoDAO>) this.getConsultaDeLectura("from TipoDeImpuestoDAO where bajaLogica is null and nombre like 'Gravado No Discriminado'").getResultList();
			if(lista.isEmpty()){
				tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Gravado No Discriminado","Gravado No Discriminado",false,0);
				tipoDeImpuestoExentoNoGravado.setGravado(true);
				this.persistir(tipoDeImpuestoExentoNoGravado);
			}else{
				tipoDeImpuestoExentoNoGravado = lista.iterator().next();
			}
			ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
			elementoDeVenta.inicializar(moneda);
			elementoDeVenta.setCodigo("CDELDVGND");
			elementoDeVenta.setNombre("Gravado No Discriminado");
			elementoDeVenta.setDescripcion("Gravado No Discriminado");
			elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
			elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1,moneda));
			elementoDeVenta.setRubro(rubroIVA);
			elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoExentoNoGravado);	
			elementoDeVenta.setPuedeComprar(false);
			elementoDeVenta.setPuedeVender(false);
			
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.cicloDeGrabacion(elementoDeVenta);
			configuracionContable.setElementoDeVentaGravadoSinDiscriminar(elementoDeVenta);
			this.persistir(configuracionContable);
		}
		return configuracionContable.getElementoDeVentaGravadoSinDiscriminarInicializado();
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	/**
	 * Returns the document held by the superclass, typed as ImpuestoTributadoDAO.
	 */
	public ImpuestoTributadoDAO getImpuestoTributado() {
		return this.getDocumentoComercial();
	}
	
	/**
	 * Writes the total straight onto the current document; nothing here recalculates or checks it.
	 */
	public void setTotal(ValorDAO total){
		this.getImpuestoTributado().setTotal(total);
	}

	public void setImpuestoTributado(ImpuestoTributadoDAO impuestoTributado) {
		this.setDocumentoComercial(impuestoTributado);
	}

	/**
	 * Sets the payment condition on the current tax document.
	 */
	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		this.getImpuestoTributado().setCondicionDePago(condicionDePago);
		
	}

}
