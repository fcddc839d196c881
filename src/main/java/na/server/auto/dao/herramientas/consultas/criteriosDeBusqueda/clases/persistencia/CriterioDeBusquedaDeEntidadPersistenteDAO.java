package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCargaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeBienDeUsoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProductoManufacturadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeMovimientoDeTesoreriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO{
	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;

	private CriterioDeBusquedaDeIDCompuestoDAO idCompuesto = null;
	private CriterioPuntualDeBusqueda version = null;
	private CriterioPuntualDeBusqueda bajaLogica = null;
	private CriterioPuntualDeBusqueda altaLogica = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeUltimaModificacion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeCreacion = null;
	private CriterioPuntualDeBusqueda idUniversal = null;
	private CriterioPuntualDeBusqueda clasePersistida = null;
	private CriterioPuntualDeBusqueda idDeMigracion = null;
	private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;
	private CriterioPuntualDeBusqueda usoInterno = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;
	private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;
	private CriterioPuntualDeBusqueda ordinal = null;
	private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;
	private CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO configuracionesDeCuentasContables = null;

	
	public CriterioDeBusquedaDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntidadPersistenteDAO");
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDeEntidadPersistenteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeEntidadPersistenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		criterioDeBusquedaDAOGeneralDeEntidad=criterioDeBusquedaDAOGeneral;
	}

	protected CriterioDeBusquedaDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeEntidadPersistenteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadPersistenteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeEntidadPersistenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}	
	
	public static CriterioDeBusquedaDeEntidadPersistenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadPersistenteDAO(id);
	}

	public static CriterioDeBusquedaDeEntidadPersistenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadPersistenteDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEntidadPersistenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadPersistenteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	public void compararPorIdCompuesto(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
	}

	public void compararPorIdCompuestoDeEntidad(EntidadPersistenteDAO  entidadPersistenteDAO) throws ExcepcionGeneral {
		if(entidadPersistenteDAO==null){
			return;
		}
		this.compararPorIdCompuesto(entidadPersistenteDAO.getIdCompuestoInicializado());
	}
	
	public void compararPorIdCompuestoDeEntidadEnConjunto(List<?> entidadesPersistentesDAO) throws ExcepcionGeneral {
		if(entidadesPersistentesDAO==null){
			return;
		}
		List<IDCompuestoDAO> iDsCompuestos = new ArrayList<IDCompuestoDAO>();
		for(Object objeto:entidadesPersistentesDAO){
			if(!(objeto instanceof EntidadPersistenteDAO)){
				continue;
			}
			EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO)objeto;
			if(!entidadPersistenteDAO.estaPersistido()){
				continue;
			}
			if(iDsCompuestos.contains(entidadPersistenteDAO.getIdCompuestoInicializado())){
				continue;
			}
			iDsCompuestos.add(entidadPersistenteDAO.getIdCompuestoInicializado()); 
		}
		this.compararPorIdCompuestoEnConjunto(iDsCompuestos);
	}

	public void compararPorIdCompuestoEnConjunto(List<IDCompuestoDAO> iDsCompuestos) throws ExcepcionGeneral {
		if(iDsCompuestos==null){
			return;
		}
		if(iDsCompuestos.isEmpty()){
			return;
		}
		this.setConjuntoDeIDsCompuesto(iDsCompuestos);
	}

	public void compararPorIdCompuestoDeEntidadEnConjuntoNegado(List<?> entidadesPersistentesDAO) throws ExcepcionGeneral {
		if(entidadesPersistentesDAO==null){
			return;
		}
		List<IDCompuestoDAO> iDsCompuestos = new ArrayList<IDCompuestoDAO>();
		for(Object objeto:entidadesPersistentesDAO){
			if(!(objeto instanceof EntidadPersistenteDAO)){
				continue;
			}
			EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO)objeto;
			if(!entidadPersistenteDAO.estaPersistido()){
				continue;
			}
			if(iDsCompuestos.contains(entidadPersistenteDAO.getIdCompuestoInicializado())){
				continue;
			}
			iDsCompuestos.add(entidadPersistenteDAO.getIdCompuestoInicializado()); 
		}
		this.compararPorIdCompuestoEnConjuntoNegado(iDsCompuestos);
	}

	public void compararPorIdCompuestoEnConjuntoNegado(List<IDCompuestoDAO> iDsCompuestos) throws ExcepcionGeneral {
		if(iDsCompuestos==null){
			return;
		}
		if(iDsCompuestos.isEmpty()){
			return;
		}
		this.setConjuntoNegadoDeIDsCompuesto(iDsCompuestos);
	}

	public void compararPorIdUniversal(Long id) throws ExcepcionGeneral {
		this.getIdUniversalInicializado().iniciarConAND().compararPorIgual(id);
	}
	
	/*
	 * SECCION DE GETTERS
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if(tieneIdCompuesto()&&!idCompuesto.getClass().equals(CriterioDeBusquedaDeIDCompuestoDAO.class)){
			resultado.add(idCompuesto);
		}
		if(tieneUsuarioDeUltimaModificacion()&&!usuarioDeUltimaModificacion.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuarioDeUltimaModificacion);
		}
		if(tieneUsuarioDeCreacion()&&!usuarioDeCreacion.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuarioDeCreacion);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(tieneConfiguracionesDeCuentasContables()){
			resultado.add(configuracionesDeCuentasContables);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneIdCompuesto()){
			resultado.add(idCompuesto);
		}
		if(tieneUsuarioDeUltimaModificacion()){
			resultado.add(usuarioDeUltimaModificacion);
		}
		if(tieneUsuarioDeCreacion()){
			resultado.add(usuarioDeCreacion);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneVersion()){
			resultado.add(version);
		}
		if(tieneBajaLogica()){
			resultado.add(bajaLogica);
		}
		if(tieneAltaLogica()){
			resultado.add(altaLogica);
		}
		if(tieneFechaDeUltimaModificacion()){
			resultado.add(fechaDeUltimaModificacion);
		}
		if(tieneIdUniversal()){
			resultado.add(idUniversal);
		}
		if(tieneClasePersistida()){
			resultado.add(clasePersistida);
		}
		if(tieneIdDeMigracion()){
			resultado.add(idDeMigracion);
		}
		if(tieneIdDeMigracionComoTexto()){
			resultado.add(idDeMigracionComoTexto);
		}
		if(tieneUsoInterno()){
			resultado.add(usoInterno);
		}
		if(tieneNivelDeSeguridadDeLectura()){
			resultado.add(nivelDeSeguridadDeLectura);
		}
		if(tieneNivelDeSeguridadDeEscritura()){
			resultado.add(nivelDeSeguridadDeEscritura);
		}
		if(tieneIdDeEmpresaGestionada()){
			resultado.add(idDeEmpresaGestionada);
		}
		if(tieneOrdinal()){
			resultado.add(ordinal);
		}
		if(tieneTextoDeBusquedaDeEntidadPersistente()){
			resultado.add(textoDeBusquedaDeEntidadPersistente);
		}

		return resultado;
	}

	
	/*
	 * SECCION DE VERIFICACIONES
	 */
	
	public boolean tieneIdCompuesto() {
		return idCompuesto!=null;
	}
	public boolean tieneVersion() {
		return version!=null;
	}
	public boolean tieneBajaLogica() {
		return bajaLogica!=null;
	}
	public boolean tieneAltaLogica() {
		return altaLogica!=null;
	}
	public boolean tieneFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion!=null;
	}
	public boolean tieneUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion!=null;
	}
	public boolean tieneUsuarioDeCreacion() {
		return usuarioDeCreacion!=null;
	}
	public boolean tieneIdUniversal() {
		return idUniversal!=null;
	}
	public boolean tieneClasePersistida() {
		return clasePersistida!=null;
	}
	public boolean tieneIdDeMigracion() {
		return idDeMigracion!=null;
	}
	public boolean tieneIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto!=null;
	}
	public boolean tieneUsoInterno() {
		return usoInterno!=null;
	}
	public boolean tieneNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura!=null;
	}
	public boolean tieneNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura!=null;
	}
	public boolean tieneIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada!=null;
	}
	public boolean tieneOrdinal() {
		return ordinal!=null;
	}
	public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente!=null;
	}
	public boolean tieneConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables!=null;
	}

	public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(){
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO.class);
	}
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(){
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloConCargaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCargaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeBienDeUsoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeBienDeUsoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeBandejaDeInstrumentacionDAO.class);
	}
	public boolean esCriterioDeBusquedaDeHerramientaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeHerramientaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeArticuloDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class);
	}
	public boolean esCriterioDeBusquedaDeElementoDeVentaOnlineDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaOnlineDAO.class);
	}
	public boolean esCriterioDeBusquedaDeProductoManufacturadoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeProductoManufacturadoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeServicioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeServicioDAO.class);
	}
	public boolean esCriterioDeBusquedaDeInsumoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeInsumoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeMovimientoDeTesoreriaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeMovimientoDeTesoreriaDAO.class);
	}

}
