/*
 * Collects the conditions of a project search on top of the inherited commercial-document
 * criteria, adding sixteen optional parts: three string criteria, one date criterion and twelve
 * nested criteria DTOs. Each part stays null until its get...Inicializado method creates it, and
 * later calls return that same instance, so conditions added across calls accumulate on one
 * object. The tiene... methods report which parts exist, and the plain getters return them as they
 * are, possibly null. Every constructor ends in the two-argument one, which hands the paging state
 * and the iniciarBajaLogica flag to the superclass. The id constructors then add equality
 * conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProyectoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Point criteria for single attributes; each is built with its field name as key, string-typed
	 * for the first three and date-typed for the fourth.
	 */
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	private CriterioPuntualDeBusqueda fechaDeReferenciaParaRedeterminaciones=null;
	/**
	 * Nested criteria for related data; all twelve are created with iniciarBajaLogica false, so
	 * only the top-level criteria carry the flag chosen by the constructor.
	 */
	private CriterioDeBusquedaDeCalendarioDeProyectoDTO calendarioDeProyecto=null;
	private CriterioDeBusquedaDeOfertaDeProyectoDTO ofertas=null;
	private CriterioDeBusquedaDeCalendarioDeCertificacionDTO calendarioDeCertificacion=null;
	private CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion=null;
	private CriterioDeBusquedaDeProyeccionDeProyectoDTO proyeccionDeProyecto=null;
	private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales=null;
	private CriterioDeBusquedaDeObradorDTO obradores=null;
	private CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO tiposDeIndicadoresDeProyecto=null;
	private CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO proporcionesPuntuales=null;
	private CriterioDeBusquedaDeMetaLaboralDTO metasLaborales=null;
	private CriterioDeBusquedaDeValorMonetarioDTO viaticosPorDefecto=null;
	private CriterioDeBusquedaDeTipoDeProyectoDTO tipoDeProyecto=null;

	/**
	 * Default paging state: cantidadMaxima of 500 in the first argument, with iniciarBajaLogica
	 * set to true by the next constructor in the chain.
	 */
	public CriterioDeBusquedaDeProyectoDTO() {
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Same paging state as the no-argument constructor, but the caller chooses iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);	}

	/**
	 * Defaults iniciarBajaLogica to true; every constructor that omits the flag passes through
	 * here.
	 */
	public CriterioDeBusquedaDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	/**
	 * The single point where the paging state and flag reach the superclass; since all sixteen
	 * fields start null, a new instance carries no project-specific conditions.
	 */
	public CriterioDeBusquedaDeProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * With a paging maximum of 1, both the id and the server id of the given composite id are
	 * compared for equality inside the first group joined with AND, so a row must match both
	 * values.
	 */
	public CriterioDeBusquedaDeProyectoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Exceptions, including from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Adds an equality condition on the id only, leaving the server id unconstrained, with the
	 * same paging maximum of 1.
	 */
	public CriterioDeBusquedaDeProyectoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {	}
	}

	/**
	 * cantidadMaxima goes straight into the paging state, keeping the default iniciarBajaLogica of
	 * true; for example, 50 gives EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeProyectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Adds no conditions; the result only sets how many entries the paging state allows.
	 */
	public static CriterioDeBusquedaDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProyectoDTO(cantidadMaxima);
	}
	
	/**
	 * Example: buscarTodos() calls buscarTodos(10000), so the criteria get a paging maximum of
	 * 10000, iniciarBajaLogica true and no conditions.
	 */
	public static CriterioDeBusquedaDeProyectoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Returns true once getCodigoInicializado has been called, even if no condition was added to
	 * the created criterion; the same holds for each tiene method below.
	 */
	public boolean tieneCodigo() {
		return (codigo!=null);
	}	

	public boolean tieneNombre() {
		return (nombre!=null);
	}	

	public boolean tieneDescripcion() {
		return (descripcion!=null);
	}	

	public boolean tieneFechaDeReferenciaParaRedeterminaciones() {
		return (fechaDeReferenciaParaRedeterminaciones!=null);
	}	

	public boolean tieneCalendarioDeProyecto() {
		return (calendarioDeProyecto!=null);
	}	

	public boolean tieneOfertas() {
		return (ofertas!=null);
	}	

	public boolean tieneCalendarioDeCertificacion() {
		return (calendarioDeCertificacion!=null);
	}	

	public boolean tieneCalendarioDeRedeterminacion() {
		return (calendarioDeRedeterminacion!=null);
	}	

	public boolean tieneProyeccionDeProyecto() {
		return (proyeccionDeProyecto!=null);
	}	

	public boolean tieneResumenDeValoresPreCalculadosReales() {
		return (resumenDeValoresPreCalculadosReales!=null);
	}	

	public boolean tieneObradores() {
		return (obradores!=null);
	}	

	public boolean tieneTiposDeIndicadoresDeProyecto() {
		return (tiposDeIndicadoresDeProyecto!=null);
	}	

	public boolean tieneProporcionesPuntuales() {
		return (proporcionesPuntuales!=null);
	}	

	public boolean tieneMetasLaborales() {
		return (metasLaborales!=null);
	}	

	public boolean tieneViaticosPorDefecto() {
		return (viaticosPorDefecto!=null);
	}	

	public boolean tieneTipoDeProyecto() {
		return (tipoDeProyecto!=null);
	}	

	/**
	 * Lazily creates the string criterion keyed "codigo"; later calls return that instance, so a
	 * caller can chain conditions across calls. nombre and descripcion follow the same pattern
	 * with their own keys.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(codigo==null){
			codigo=new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre==null){
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion==null){
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * The only date-typed point criterion in this class, keyed by its field name like the string
	 * ones.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminacionesInicializado(){
		if(fechaDeReferenciaParaRedeterminaciones==null){
			fechaDeReferenciaParaRedeterminaciones=new CriterioPuntualDeBusquedaDeDate("fechaDeReferenciaParaRedeterminaciones");
		}
		return fechaDeReferenciaParaRedeterminaciones;
	}

	/**
	 * Created on the first call with iniciarBajaLogica false and kept for later calls; the
	 * remaining get...Inicializado methods for nested criteria work the same way.
	 */
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO getCalendarioDeProyectoInicializado(){
		if(calendarioDeProyecto==null){
			calendarioDeProyecto=new CriterioDeBusquedaDeCalendarioDeProyectoDTO(false);
		}
		return calendarioDeProyecto;
	}

	public CriterioDeBusquedaDeOfertaDeProyectoDTO getOfertasInicializado(){
		if(ofertas==null){
			ofertas=new CriterioDeBusquedaDeOfertaDeProyectoDTO(false);
		}
		return ofertas;
	}

	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO getCalendarioDeCertificacionInicializado(){
		if(calendarioDeCertificacion==null){
			calendarioDeCertificacion=new CriterioDeBusquedaDeCalendarioDeCertificacionDTO(false);
		}
		return calendarioDeCertificacion;
	}

	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacionInicializado(){
		if(calendarioDeRedeterminacion==null){
			calendarioDeRedeterminacion=new CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(false);
		}
		return calendarioDeRedeterminacion;
	}

	public CriterioDeBusquedaDeProyeccionDeProyectoDTO getProyeccionDeProyectoInicializado(){
		if(proyeccionDeProyecto==null){
			proyeccionDeProyecto=new CriterioDeBusquedaDeProyeccionDeProyectoDTO(false);
		}
		return proyeccionDeProyecto;
	}

	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado(){
		if(resumenDeValoresPreCalculadosReales==null){
			resumenDeValoresPreCalculadosReales=new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(false);
		}
		return resumenDeValoresPreCalculadosReales;
	}

	public CriterioDeBusquedaDeObradorDTO getObradoresInicializado(){
		if(obradores==null){
			obradores=new CriterioDeBusquedaDeObradorDTO(false);
		}
		return obradores;
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyectoInicializado(){
		if(tiposDeIndicadoresDeProyecto==null){
			tiposDeIndicadoresDeProyecto=new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO(false);
		}
		return tiposDeIndicadoresDeProyecto;
	}

	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntualesInicializado(){
		if(proporcionesPuntuales==null){
			proporcionesPuntuales=new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(false);
		}
		return proporcionesPuntuales;
	}

	public CriterioDeBusquedaDeMetaLaboralDTO getMetasLaboralesInicializado(){
		if(metasLaborales==null){
			metasLaborales=new CriterioDeBusquedaDeMetaLaboralDTO(false);
		}
		return metasLaborales;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getViaticosPorDefectoInicializado(){
		if(viaticosPorDefecto==null){
			viaticosPorDefecto=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return viaticosPorDefecto;
	}

	/**
	 * The last of the lazy initialisers; like the others, it never returns null.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDTO getTipoDeProyectoInicializado(){
		if(tipoDeProyecto==null){
			tipoDeProyecto=new CriterioDeBusquedaDeTipoDeProyectoDTO(false);
		}
		return tipoDeProyecto;
	}

	/**
	 * Plain getters return the field as it is, so they yield null for any part never initialised;
	 * check the matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminaciones(){
		return fechaDeReferenciaParaRedeterminaciones;
	}

	public CriterioDeBusquedaDeCalendarioDeProyectoDTO getCalendarioDeProyecto(){
		return calendarioDeProyecto;
	}
	public CriterioDeBusquedaDeOfertaDeProyectoDTO getOfertas(){
		return ofertas;
	}
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO getCalendarioDeCertificacion(){
		return calendarioDeCertificacion;
	}
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion(){
		return calendarioDeRedeterminacion;
	}
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO getProyeccionDeProyecto(){
		return proyeccionDeProyecto;
	}
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales(){
		return resumenDeValoresPreCalculadosReales;
	}
	public CriterioDeBusquedaDeObradorDTO getObradores(){
		return obradores;
	}
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyecto(){
		return tiposDeIndicadoresDeProyecto;
	}
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntuales(){
		return proporcionesPuntuales;
	}
	public CriterioDeBusquedaDeMetaLaboralDTO getMetasLaborales(){
		return metasLaborales;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getViaticosPorDefecto(){
		return viaticosPorDefecto;
	}
	/**
	 * Returns null unless getTipoDeProyectoInicializado has already run on this instance.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDTO getTipoDeProyecto(){
		return tipoDeProyecto;
	}
}
