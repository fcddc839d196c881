/*
 * Maps a dated period that links an EntidadConValoresDAO to a ValorDAO as a JPA entity, and keeps
 * each Date next to a minute count stored in an indexed _Long column. Only the Date setters derive
 * that count from the Date, so dates should be changed through them and not through the _Long
 * setters. Both associations load lazily; the ...Inicializado getters pass them through
 * InicializarEntidadDAO and store the result back, and copiarA relies on that before it duplicates
 * them. clonar and clonarDAO build shallower copies that differ in which bookkeeping fields and
 * associations they carry.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own columns in a separate table joined to this
 * one by key. Several indexed columns, such as bajalogica or iduniversal, belong to fields that
 * are not declared in this class.
 */
@Entity
@Table(name = "periododevalorencartera",
indexes = {
@Index(columnList = "entidadconvalores_id", name = "indice_890"),
@Index(columnList = "fechadesde_long", name = "indice_891"),
@Index(columnList = "fechahasta_long", name = "indice_892"),
@Index(columnList = "bajalogica_long", name = "indice_893"),
@Index(columnList = "bajalogica", name = "indice_894"),
@Index(columnList = "altalogica_long", name = "indice_895"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_896"),
@Index(columnList = "iduniversal", name = "indice_897"),
@Index(columnList = "id", name = "indice_899"),
@Index(columnList = "iddeservidor", name = "indice_900"),
@Index(columnList = "id, iddeservidor", name = "indice_901")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class PeriodoDeValorEnCarteraDAO extends EntidadPersistenteDAO { 

		private EntidadConValoresDAO entidadConValores=null;
		// Field initializers run in declaration order, so fechaDesde already holds the creation
		// time when the next line tests it.
		private Date fechaDesde=new Date();
		// Minutes since the epoch, shifted by the default zone's raw offset and truncated by long
		// division. For example, 7,200,000 ms with a raw offset of -10,800,000 ms gives -3,600,000
		// / 60,000 = -60. getRawOffset leaves out daylight saving.
		private Long fechaDesde_Long=fechaDesde!=null?Long.valueOf((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60): null;
		private Date fechaHasta=null;
		// fechaHasta starts null, so this starts null too; it only gets a value through
		// setFechaHasta or setFechaHasta_Long.
		private Long fechaHasta_Long=fechaHasta!=null?Long.valueOf((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60): null;
		private ValorDAO valor=null;
	
		public PeriodoDeValorEnCarteraDAO(){
		} 
		public PeriodoDeValorEnCarteraDAO(IDCompuestoDAO iDCompuesto){
			super(iDCompuesto);
		}
		public PeriodoDeValorEnCarteraDAO(Long id){
			super(id);
		}
		
		// Gives exactly the superclass verdict; neither association of this class is checked.
		public boolean estaPersistidoEnCascada() {
			if(!super.estaPersistidoEnCascada()){
				return false;
			}
			return true;
		}
		
		public boolean tieneEntidadConValores() {
			return entidadConValores!=null;
		}

		public boolean tieneFechaDesde() {
			return fechaDesde!=null;
		}
		public boolean tieneFechaHasta() {
			return fechaHasta!=null;
		}


		public boolean tieneValor() {
			return valor!=null;
		}
	
		// Orders instances by their toString text after each text goes through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before this
		// instance.
		public int compareTo(Object obj) {
			if(obj!=null){
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}else{
				return 1;
			}
		}
		
		// Builds a new instance and fills it through copiarA using ModalidadDeCopia.COMPLETA.
		public PeriodoDeValorEnCarteraDAO duplicar(ModalidadDeCopia modalidadDeCopia){
			PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
			this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
			return resultado;
		}
		public PeriodoDeValorEnCarteraDAO duplicar(){
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}
		// The associated EntidadConValoresDAO and ValorDAO are first initialized and then
		// duplicated, so the copy gets its own instances of both. The two Date objects are shared
		// with the source, and the setters recompute the copy's minute counts from them.
		public void copiarA(PeriodoDeValorEnCarteraDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			if(this.tieneEntidadConValores()){
				entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setFechaDesde(this.getFechaDesde());
			entidadDuplicada.setFechaHasta(this.getFechaHasta());
			if(this.tieneValor()){
				entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
			}
		}
		public void copiarA(PeriodoDeValorEnCarteraDAO entidadDuplicada){
			this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		}
		// Copies the bookkeeping fields and both dates. It leaves out the users of creation and
		// modification, and both associations stay null.
		public PeriodoDeValorEnCarteraDAO clonar(){
			PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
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
			resultado.setFechaDesde(this.getFechaDesde());
			resultado.setFechaHasta(this.getFechaHasta());
			return resultado;
		}
		// Like clonar, but it also copies the two users, and it hands over the same
		// EntidadConValoresDAO and ValorDAO references instead of duplicates.
		public PeriodoDeValorEnCarteraDAO clonarDAO(){
			PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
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
			resultado.setEntidadConValores(this.getEntidadConValores());
			resultado.setFechaDesde(this.getFechaDesde());
			resultado.setFechaHasta(this.getFechaHasta());
			resultado.setValor(this.getValor());
			return resultado;
		}

		@Transient 
		public EntidadConValoresDAO getEntidadConValoresInicializado(){
			this.entidadConValores=InicializarEntidadDAO.inicializarEntidadConValoresDAO(this.getEntidadConValores());
			return this.entidadConValores;
		}
		
		@Transient 
		public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado(){
			if(this.entidadConValores==null){
				this.entidadConValores=new EntidadConValoresDAO();
			}
			return this.getEntidadConValoresInicializado();
		}



		@Transient 
		public ValorDAO getValorInicializado(){
			this.valor=InicializarEntidadDAO.inicializarValorDAO(this.getValor());
			return this.valor;
		}
		
		@Transient 
		public ValorDAO getValorInicializadoOCreado(){
			if(this.valor==null){
				this.valor=new ValorDAO();
			}
			return this.getValorInicializado();
		}


		// Mapping annotations sit on the getters, so JPA reads and writes through these
		// properties. Helper getters are marked @Transient so they are not mapped as columns.
		@ManyToOne(fetch=FetchType.LAZY)
		public EntidadConValoresDAO getEntidadConValores(){ 
			return entidadConValores;
		}
		 
		public Date getFechaDesde(){ 
			return fechaDesde;
		}
		public Long getFechaDesde_Long() {
			return fechaDesde_Long;
		}
		public Date getFechaHasta(){ 
			return fechaHasta;
		}
		public Long getFechaHasta_Long() {
			return fechaHasta_Long;
		}


		@ManyToOne(fetch=FetchType.LAZY)
		public ValorDAO getValor(){ 
			return valor;
		}

		// Maps the inherited list for this entity as many-to-many, and cascades every persistence
		// operation to the configurations.
		@Override
		@ManyToMany(fetch=FetchType.LAZY, cascade= {CascadeType.ALL} )
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}

		public void setEntidadConValores(EntidadConValoresDAO entidadConValores){
			this.entidadConValores=entidadConValores;
		}
		// Keeps fechaDesde_Long in step with the Date; a null date also clears the minute column.
		public void setFechaDesde(Date fechaDesde){
			this.fechaDesde=fechaDesde;
			if(this.tieneFechaDesde()){
				this.setFechaDesde_Long((this.getFechaDesde().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
			}else{
				this.setFechaDesde_Long(null);
			}
		}
		// Sets only the stored minute count. fechaDesde is not updated, so the two can disagree
		// until setFechaDesde runs again.
		public void setFechaDesde_Long(Long fechaDesde) {
			this.fechaDesde_Long=fechaDesde;
		}
		public void setFechaHasta(Date fechaHasta){
			this.fechaHasta=fechaHasta;
			if(this.tieneFechaHasta()){
				this.setFechaHasta_Long((this.getFechaHasta().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
			}else{
				this.setFechaHasta_Long(null);
			}
		}
		public void setFechaHasta_Long(Long fechaHasta) {
			this.fechaHasta_Long=fechaHasta;
		}
		public void setValor(ValorDAO valor){
			this.valor=valor;
		}

}
