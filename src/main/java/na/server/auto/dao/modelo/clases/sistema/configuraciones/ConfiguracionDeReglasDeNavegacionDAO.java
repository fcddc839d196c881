/*
 * Maps a persistent entity that holds three text values, an enum value, a Boolean flag and a
 * lazily loaded many-to-one link to a ConfiguracionDeAdministradorDeEntidadesDAO. JPA reads and
 * writes it through the annotated getters. The helper methods around those getters treat null and
 * empty text alike. They also copy the entity in three ways: duplicar/copiarA deep-copies the
 * linked configuration, clonarDAO shares it, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

/**
 * JOINED inheritance keeps this class's columns in its own table, and subclasses add joined
 * tables. The indexes cover bookkeeping columns inherited from EntidadPersistenteDAO.
 */
@Entity
@Table(name="configuraciondereglasdenavegacion",indexes={@Index(columnList = "bajalogica_long", name = "indice_10690"), @Index(columnList = "bajalogica", name = "indice_10691"), @Index(columnList = "altalogica_long", name = "indice_10692"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10693"), @Index(columnList = "iduniversal", name = "indice_10694"), @Index(columnList = "id", name = "indice_10696"), @Index(columnList = "iddeservidor", name = "indice_10697"), @Index(columnList = "id, iddeservidor", name = "indice_10698")})
@Inheritance(strategy= InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ConfiguracionDeReglasDeNavegacionDAO extends EntidadPersistenteDAO {

	// Atributos
	private String patron= null;
	// Stored by constant name because of EnumType.STRING on its getter, so renaming a constant
	// breaks rows that were already saved.
	private ComponenteGraficoDeInicio componenteGraficoDeInicio= null;
	// Lazily fetched, so it may not be loaded yet. copiarA reads it through the initializing
	// getter before duplicating it.
	private ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades= null;
	private String nombre= null;
	// Has three states; esUsaUsuarioDeNavegacion treats null the same as false.
	private Boolean usaUsuarioDeNavegacion= null;
	private String codigoDeConfiguracionDeSitioOnline= null;

	// JPA needs a no-argument constructor to build instances. duplicar and both clone methods also
	// start from it, so every field begins as null.
	public ConfiguracionDeReglasDeNavegacionDAO(){
	}

	public ConfiguracionDeReglasDeNavegacionDAO(IDCompuestoDAO idCompuestoLocal){
		super(idCompuestoLocal);
	}

	public ConfiguracionDeReglasDeNavegacionDAO(Long ID_NO_LOCAL_NO_USAR){
		super(ID_NO_LOCAL_NO_USAR);
	}

	// Returns the superclass result unchanged; this class adds no check of its own.
	@Override
	public boolean estaPersistidoEnCascada(){
		if( !super.estaPersistidoEnCascada() ){ return false;}
		return true;
	}

	// Null and "" both count as absent. The split and substring overloads test this first, so they
	// never dereference a null patron.
	public boolean tienePatron(){
		return patron != null && !patron.isEmpty();
	}

	// The separator is a regular expression, as String.split requires. For example, "a,b" with ","
	// gives ["a","b"]. When the value is absent the result is a zero-length array, never null.
	@Transient
	public String[]getPatron(String separador){
		if( tienePatron() ){
			return patron.split(separador);
		}
		return new String[0];
	}

	// Returns longitud - 1 characters once the text is longer than longitud. For example, "abcdef"
	// with 3 gives substring(0,2) = "ab", while "abc" with 3 comes back whole. A longitud of 0 on
	// non-empty text makes substring throw. A null patron is returned as null.
	public String getPatron(int longitud){
		if( tienePatron() && getPatron().length() > longitud ){
			return patron.substring(0, (longitud -1));
		}
		return getPatron();
	}

	// "abcdef" with (2,4) gives "cd". With (2,10) the end is clamped, giving "cdef". With (7,10)
	// the start is past the end, giving "". Null or empty text also yields "". A negative start
	// makes substring throw.
	public String getPatron(int posicionInicial,int posicionFinal){
		if( tienePatron() && getPatron().length() > posicionFinal ){
			return patron.substring(posicionInicial, posicionFinal);
		} else if( tienePatron() && getPatron().length() > posicionInicial ){
			return patron.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneConfiguracionDeAdministradorDeEntidades(){
		return this.configuracionDeAdministradorDeEntidades != null;
	}
	
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}

	// The nombre overloads follow the same rules as the patron ones: a regex separator, longitud -
	// 1 characters, and "" for a range that is absent or out of bounds.
	@Transient
	public String[]getNombre(String separador){
		if( tieneNombre() ){
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud){
		if( tieneNombre() && getNombre().length() > longitud ){
			return nombre.substring(0, (longitud -1));
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial,int posicionFinal){
		if( tieneNombre() && getNombre().length() > posicionFinal ){
			return nombre.substring(posicionInicial, posicionFinal);
		} else if( tieneNombre() && getNombre().length() > posicionInicial ){
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUsaUsuarioDeNavegacion(){
		return this.usaUsuarioDeNavegacion != null;
	}

	// Checks for null before unboxing, so an unset flag reads as false instead of throwing
	// NullPointerException.
	public boolean esUsaUsuarioDeNavegacion(){
		return tieneUsaUsuarioDeNavegacion() && getUsaUsuarioDeNavegacion();
	}
	
	public boolean tieneCodigoDeConfiguracionDeSitioOnline(){
		return codigoDeConfiguracionDeSitioOnline != null && !codigoDeConfiguracionDeSitioOnline.isEmpty();
	}

	@Transient
	public String[]getCodigoDeConfiguracionDeSitioOnline(String separador){
		if( tieneCodigoDeConfiguracionDeSitioOnline() ){
			return codigoDeConfiguracionDeSitioOnline.split(separador);
		}
		return new String[0];
	}

	// Same truncation as getPatron(int): "ABCDEFG" with 5 gives "ABCD".
	public String getCodigoDeConfiguracionDeSitioOnline(int longitud){
		if( tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > longitud ){
			return codigoDeConfiguracionDeSitioOnline.substring(0, (longitud -1));
		}
		return getCodigoDeConfiguracionDeSitioOnline();
	}

	public String getCodigoDeConfiguracionDeSitioOnline(int posicionInicial,int posicionFinal){
		if( tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > posicionFinal ){
			return codigoDeConfiguracionDeSitioOnline.substring(posicionInicial, posicionFinal);
		} else if( tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > posicionInicial ){
			return codigoDeConfiguracionDeSitioOnline.substring(posicionInicial);
		}
		return "";
	}
		
	@Override
	public int compareTo(Object otroObjeto){
		if( otroObjeto != null ){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		} else{
			return 1;
		}
	}

	// Utilitarios
	@Override
	public ConfiguracionDeReglasDeNavegacionDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds an empty instance and lets copiarA fill it, so the copy rules live only in
		// copiarA.
		ConfiguracionDeReglasDeNavegacionDAO entidadDuplicada= new ConfiguracionDeReglasDeNavegacionDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeReglasDeNavegacionDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeReglasDeNavegacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// Copies the inherited fields first. The fields below then overwrite only this class's own
		// values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPatron(this.getPatron());
		entidadDuplicada.setComponenteGraficoDeInicio(this.getComponenteGraficoDeInicio());
		
		if( this.tieneConfiguracionDeAdministradorDeEntidades() ){
			// The linked configuration is initialized, then duplicated with the same
			// ModalidadDeCopia, so the copy gets its own instance rather than a shared one. When
			// there is no link, the copy keeps null.
			entidadDuplicada.setConfiguracionDeAdministradorDeEntidades(this.getConfiguracionDeAdministradorDeEntidadesInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setUsaUsuarioDeNavegacion(this.getUsaUsuarioDeNavegacion());
		entidadDuplicada.setCodigoDeConfiguracionDeSitioOnline(this.getCodigoDeConfiguracionDeSitioOnline());
	}

	public void copiarA(ConfiguracionDeReglasDeNavegacionDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields and the four simple values. componenteGraficoDeInicio, the
	// linked configuration and the creation and last-modification users are left null in the
	// clone.
	public ConfiguracionDeReglasDeNavegacionDAO clonar(){
		ConfiguracionDeReglasDeNavegacionDAO clon= new ConfiguracionDeReglasDeNavegacionDAO();
		
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setPatron(getPatron());
		clon.setNombre(getNombre());
		clon.setUsaUsuarioDeNavegacion(getUsaUsuarioDeNavegacion());
		clon.setCodigoDeConfiguracionDeSitioOnline(getCodigoDeConfiguracionDeSitioOnline());
		
		return clon;
	}

	// Copies the same fields as clonar plus both user fields, componenteGraficoDeInicio and the
	// linked configuration. The configuration is shared by reference, not duplicated.
	public ConfiguracionDeReglasDeNavegacionDAO clonarDAO(){
		ConfiguracionDeReglasDeNavegacionDAO clon= new ConfiguracionDeReglasDeNavegacionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setPatron(getPatron());
		clon.setComponenteGraficoDeInicio(getComponenteGraficoDeInicio());
		clon.setConfiguracionDeAdministradorDeEntidades(getConfiguracionDeAdministradorDeEntidades());
		clon.setNombre(getNombre());
		clon.setUsaUsuarioDeNavegacion(getUsaUsuarioDeNavegacion());
		clon.setCodigoDeConfiguracionDeSitioOnline(getCodigoDeConfiguracionDeSitioOnline());

		return clon;
	}
	
	@Override
	@Transient
	public String toString(){
		String texto= "";
		if( componenteGraficoDeInicio != null ){
			texto= componenteGraficoDeInicio.toString();
		}
		
		// With nombre "Ventas" and nothing linked, this gives "Ventas: componenteGraficoDeInicio:
		// null", with two spaces because texto is "". String.valueOf keeps a null configuration
		// from throwing, and a null nombre prints as "null".
		return this.nombre + ": componenteGraficoDeInicio: " + texto  + " " + String.valueOf(configuracionDeAdministradorDeEntidades);
	}

	// Getters con inicializacion o creacion
	// Para campos String podemos hacer que siempre devuelva un String (aunque no se haya seteado)
	
	@Transient
	public String getPatronInicializadoOCreado(){
		// Writes "" into the field itself rather than just returning it. Later reads and any save
		// therefore see an empty string instead of null.
		if( patron == null ){
			patron= "";
		}

		return getPatron();
	}
	
	@Transient
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidadesInicializado(){
		// Stores whatever the helper returns back into the field, so the next plain getter call
		// returns the same object.
		this.configuracionDeAdministradorDeEntidades = InicializarEntidadDAO.inicializarConfiguracionDeAdministradorDeEntidadesDAO(this.getConfiguracionDeAdministradorDeEntidades());
		return this.configuracionDeAdministradorDeEntidades;
	}

	@Transient
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidadesInicializadoOCreado(){
		// Creates a new, unsaved configuration when none is linked, then runs it through the same
		// initializing path.
		if( this.configuracionDeAdministradorDeEntidades == null ){
			this.configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO();
		}

		return getConfiguracionDeAdministradorDeEntidadesInicializado();
	}
	
	@Transient
	public String getNombreInicializadoOCreado(){
		if( nombre == null ){
			nombre= "";
		}

		return getNombre();
	}
	
	@Transient
	public String getCodigoDeConfiguracionDeSitioOnlineInicializadoOCreado(){
		if( codigoDeConfiguracionDeSitioOnline == null ){
			codigoDeConfiguracionDeSitioOnline= "";
		}

		return getCodigoDeConfiguracionDeSitioOnline();
	}

	// Fin Getters con inicializacion o creacion

	// Getters JPA
	
	@Column(columnDefinition = "character varying(255)")
	public String getPatron(){
		return this.patron;
	}
	
	@Enumerated(EnumType.STRING)
	public ComponenteGraficoDeInicio getComponenteGraficoDeInicio(){
		return this.componenteGraficoDeInicio;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidades(){
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombre(){
		return this.nombre;
	}
	
	// The DDL default of false applies only inside the database. The Java field still starts as
	// null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaUsuarioDeNavegacion(){
		return this.usaUsuarioDeNavegacion;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeConfiguracionDeSitioOnline(){
		return this.codigoDeConfiguracionDeSitioOnline;
	}
	
	// Re-declares the inherited list so it can be mapped here. CascadeType.ALL carries persist,
	// merge and remove from this entity to the linked ConfiguracionDeCuentaContableDAO rows.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Fin Getters JPA

	// Setters
	public void setPatron(String patron){this.patron= patron;}
	// The setters assign directly, with no copy and no validation.
	public void setComponenteGraficoDeInicio(ComponenteGraficoDeInicio componenteGraficoDeInicio){this.componenteGraficoDeInicio= componenteGraficoDeInicio;}
	public void setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades){this.configuracionDeAdministradorDeEntidades= configuracionDeAdministradorDeEntidades;}
	public void setNombre(String nombre){this.nombre= nombre;}
	public void setUsaUsuarioDeNavegacion(Boolean usaUsuarioDeNavegacion){this.usaUsuarioDeNavegacion= usaUsuarioDeNavegacion;}
	public void setCodigoDeConfiguracionDeSitioOnline(String codigoDeConfiguracionDeSitioOnline){this.codigoDeConfiguracionDeSitioOnline= codigoDeConfiguracionDeSitioOnline;}
}
