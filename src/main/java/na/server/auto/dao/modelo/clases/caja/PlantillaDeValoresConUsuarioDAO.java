/*
 * Provides mapped fields for persistent entities that record values handed over (valoresRendidos),
 * a UsuarioDAO in the tesorero role and free-text observations. Subclasses inherit the tesorero
 * and observaciones mappings. The list of values is not mapped here, and it is shared, not copied,
 * between duplicates. getValoresRendidosInicializado turns a null list into an empty one and
 * stores the initialized list back, which several checks rely on. getTotal folds each value's
 * total in a given currency into one ValorMonetarioDAO.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * As a mapped superclass it has no table of its own; its mapped properties become columns of each
 * subclass's table.
 */
@MappedSuperclass
public class PlantillaDeValoresConUsuarioDAO extends EntidadPersistenteDAO { 

		private List<ValorDAO> valoresRendidos=null;
		private UsuarioDAO tesorero=null;
		private String observaciones=null;
	
		public PlantillaDeValoresConUsuarioDAO(){
		} 
		public PlantillaDeValoresConUsuarioDAO(IDCompuestoDAO iDCompuesto){
			super(iDCompuesto);
		}
		public PlantillaDeValoresConUsuarioDAO(Long id){
			super(id);
		}
		
		/**
		 * After the superclass check passes, it returns false at the first value that is not
		 * persisted in cascade. A null list is replaced by an empty one, and an empty list yields
		 * true.
		 */
		public boolean estaPersistidoEnCascada() {
			if(!super.estaPersistidoEnCascada()){
				return false;
			}
			List<ValorDAO> entidadesIterables = this.getValoresRendidosInicializado();
			for(ValorDAO subEntidadPersistente:entidadesIterables){
				if(!subEntidadPersistente.estaPersistidoEnCascada()){
					return false;
				}
			}
			return true;
		}
		
		/**
		 * Goes through getValoresRendidosInicializado, so a null field is left holding a non-null
		 * list after this call.
		 */
		public boolean tieneValoresRendidos() {
			return !this.getValoresRendidosInicializado().isEmpty();
		}

		/**
		 * Matches by igualPorId rather than equals. A null argument throws NullPointerException as
		 * soon as the list has an element.
		 */
		public boolean tieneEnValoresRendidos(ValorDAO entidadABuscar) {
			List<ValorDAO> entidadesIterables = this.getValoresRendidosInicializado();
			for(ValorDAO entidadActual:entidadesIterables){
				if(entidadABuscar.igualPorId(entidadActual)){
					return true;
				}
			}
			return false;
		}
		
		public boolean tieneTesorero() {
			return tesorero!=null;
		}

		/**
		 * Treats both null and "" as having no observations.
		 */
		public boolean tieneObservaciones() {
			return observaciones!=null && !observaciones.isEmpty();
		}
		@Transient
		public String[] getObservaciones(String separador){
			if(this.tieneObservaciones()){
				return observaciones.split(separador);
			}else{
				return new String[0];
			}
		}
		
		/**
		 * A negative longitud on non-empty text reaches substring and throws
		 * StringIndexOutOfBoundsException.
		 */
		public String getObservaciones(int longitud){
			if(this.tieneObservaciones() && this.getObservaciones().length()>longitud){
				// Returns longitud characters; with 10 characters and longitud 5
				// the result is the first 5. Text of longitud characters or fewer is returned
				// whole, and null stays null.
				return observaciones.substring(0, longitud);
			}else{
				return this.getObservaciones();
			}
		}
		/**
		 * For "abcdefgh" with 2 and 5, the length 8 exceeds 5, so the result is "cde". For "abcd"
		 * with 2 and 10, only the second test holds, so the result is "cd". Null, "", or a start
		 * at or past the end gives "". A start greater than the end throws.
		 */
		public String getObservaciones(int posicionInicial, int posicionFinal){
			if(this.tieneObservaciones() && this.getObservaciones().length()>posicionFinal){
				return observaciones.substring(posicionInicial, posicionFinal);
			}else if(this.tieneObservaciones() && this.getObservaciones().length()>posicionInicial){
				return observaciones.substring(posicionInicial);
			}else{
				return "";
			}
		}

		public int compareTo(Object obj) {
			if(obj!=null){
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}else{
				return 1;
			}
		}
		
		public PlantillaDeValoresConUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia){
			PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
			this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
			return resultado;
		}
		public PlantillaDeValoresConUsuarioDAO duplicar(){
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}
		/**
		 * The copy shares the same valoresRendidos list object as the source. Only tesorero is
		 * initialized and duplicated.
		 */
		public void copiarA(PlantillaDeValoresConUsuarioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			entidadDuplicada.setValoresRendidos(this.getValoresRendidos());
			if(this.tieneTesorero()){
				entidadDuplicada.setTesorero(this.getTesoreroInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setObservaciones(this.getObservaciones());
		}
		public void copiarA(PlantillaDeValoresConUsuarioDAO entidadDuplicada){
			this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		}
		/**
		 * Copies the bookkeeping fields and observaciones. The copy gets no tesorero and no list
		 * of values.
		 */
		public PlantillaDeValoresConUsuarioDAO clonar(){
			PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
			resultado.setVersion(this.getVersion());
			resultado.setBajaLogica(this.getBajaLogica());
			resultado.setAltaLogica(this.getAltaLogica());
			resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
			resultado.setIdUniversal(this.getIdUniversal());
			resultado.setClasePersistida(this.getClasePersistida());
			resultado.setIdDeMigracion(this.getIdDeMigracion());
			resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
			resultado.setUsoInterno(this.getUsoInterno());
			resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
			resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
			resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
			resultado.setOrdinal(this.getOrdinal());
			resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
			resultado.setObservaciones(this.getObservaciones());
			return resultado;
		}
		/**
		 * Like clonar, but it also copies the users of creation and modification, and it shares
		 * the same tesorero reference without duplicating it.
		 */
		public PlantillaDeValoresConUsuarioDAO clonarDAO(){
			PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
			resultado.setVersion(this.getVersion());
			resultado.setBajaLogica(this.getBajaLogica());
			resultado.setAltaLogica(this.getAltaLogica());
			resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
			resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
			resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
			resultado.setIdUniversal(this.getIdUniversal());
			resultado.setClasePersistida(this.getClasePersistida());
			resultado.setIdDeMigracion(this.getIdDeMigracion());
			resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
			resultado.setUsoInterno(this.getUsoInterno());
			resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
			resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
			resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
			resultado.setOrdinal(this.getOrdinal());
			resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
			resultado.setTesorero(this.getTesorero());
			resultado.setObservaciones(this.getObservaciones());
			return resultado;
		}


		@Transient
		public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
			return ValorMonetarioDAO.sumar(valoresRendidos, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			},moneda);
		}

		/**
		 * After this, the next getValoresRendidosInicializado call starts again from a new empty
		 * list.
		 */
		public void limpiarValoresRendidos(){
			this.valoresRendidos=null;
		}

		@Transient 
		public List<ValorDAO> getValoresRendidosInicializado(){
			if(this.valoresRendidos==null){
				this.valoresRendidos=new ArrayList<ValorDAO>();
			}
			this.valoresRendidos=InicializarEntidadDAO.inicializarValorDAO(this.getValoresRendidos());
			return this.valoresRendidos;
		}
	

		@Transient 
		public UsuarioDAO getTesoreroInicializado(){
			this.tesorero=InicializarEntidadDAO.inicializarUsuarioDAO(this.getTesorero());
			return this.tesorero;
		}
		
		@Transient 
		public UsuarioDAO getTesoreroInicializadoOCreado(){
			if(this.tesorero==null){
				this.tesorero=new UsuarioDAO();
			}
			return this.getTesoreroInicializado();
		}

		
		@Transient
		public String getObservacionesInicializadoOCreado() {
			if(observaciones==null){
				observaciones="";
			}
			return this.getObservaciones();
		}

		@Transient
		public List<ValorDAO> getValoresRendidos(){ 
			return valoresRendidos;
		}
		 

		@ManyToOne(fetch=FetchType.LAZY)
		public UsuarioDAO getTesorero(){ 
			return tesorero;
		}


		@Column(columnDefinition="character varying(255)")
		public String getObservaciones(){ 
			return observaciones;
		}

		/**
		 * Unmapped at this level, so subclasses that want the configurations persisted must map
		 * them again.
		 */
		@Override
		@Transient
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}

		public void setValoresRendidos(List<ValorDAO> valoresRendidos){
			this.valoresRendidos=valoresRendidos;
		}
		public void setTesorero(UsuarioDAO tesorero){
			this.tesorero=tesorero;
		}
		public void setObservaciones(String observaciones){
			this.observaciones=observaciones;
		}

}
