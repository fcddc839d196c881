/*
 * Maps a tourist package to the paqueteturistico table with JPA and adds display, copy and
 * comparison helpers. Each Date field has a companion Long holding local minutes since the epoch,
 * and the Date setters keep each pair in step so the indexed Long columns can be queried. The lazy
 * photos, modalidad and destino are read through the Inicializado getters, which pass the
 * reference through InicializarEntidadDAO and store what comes back; the OCreado variants first
 * create an empty object when the field is null. duplicar and copiarA duplicate price and
 * relations, while clonar and clonarDAO set values and references directly.
 */
package na.server.auto.dao.modelo.clases.web.turismo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the _long minute columns rather than the Date columns, plus logical-deletion,
 * modification and identifier columns. JOINED inheritance keeps any subclass's fields in its own
 * table, joined to this one by key.
 */
@Entity
@Table(name="paqueteturistico", indexes={
	@Index(columnList="fechadeinicio_long",name="indice_13324"), 
	@Index(columnList="fechadefin_long",name="indice_13325"), 
	@Index(columnList="fechadepublicaciondesde_long",name="indice_13326"), 
	@Index(columnList="fechadepublicacionhasta_long",name="indice_13327"), 
	@Index(columnList="bajalogica_long",name="indice_13328"), 
	@Index(columnList="bajalogica",name="indice_13329"),
	@Index(columnList="altalogica_long",name="indice_13330"),
	@Index(columnList="fechadeultimamodificacion_long",name="indice_13331"),
	@Index(columnList="iduniversal",name="indice_13332"), 
	@Index(columnList="id",name="indice_13334"),
	@Index(columnList="iddeservidor",name="indice_13335"),
	@Index(columnList="id, iddeservidor",name="indice_13336")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PaqueteTuristicoDAO extends EntidadPersistenteDAO
{	
	
//fields básicos
	private Date fechaDeInicio=null;
	// The Date field is still null when this initializer runs, so the minute count always starts
	// as null; setFechaDeInicio recomputes it afterwards. The same holds for the other three _Long
	// fields below.
	private Long fechaDeInicio_Long=fechaDeInicio!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDeFin=null;
	private Long fechaDeFin_Long=fechaDeFin!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	// The 'Sin Titulo' defaults match the column defaults declared on getTitulo and getSubTitulo,
	// so a new object and a row inserted without these columns agree.
	private String titulo="Sin Titulo";
	private String subTitulo="Sin Titulo";
	private Date fechaDePublicacionDesde=null;
	private Long fechaDePublicacionDesde_Long=fechaDePublicacionDesde!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDePublicacionHasta=null;
	private Long fechaDePublicacionHasta_Long=fechaDePublicacionHasta!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private String descripcion=null;
	private List<FotoDAO> fotos=null;
	// Starts as true, matching the column default on getPublicitar.
	private Boolean publicitar = new Boolean(true);
	private ValorMonetarioDAO precio=null;

//fields de objetos relacionados
	private ModalidadDePaqueteTuristicoDAO modalidadDePaqueteTuristico=null;
	private LocalidadDAO destino=null;


	public PaqueteTuristicoDAO() 
	{
	}
	
	public PaqueteTuristicoDAO(IDCompuestoDAO idCompuesto) 
	{
		// Only the superclass receives the identifier; this class's fields keep their initializer
		// values.
		super(idCompuesto);
	}
	
	public PaqueteTuristicoDAO(Long id) 
	{
		super(id);
	}
	
	// No relation of this class is checked, so the result is whatever the superclass reports.
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}

//--Verificación de estados en atributos nullables--//
	public boolean tieneFechaDeInicio() { return fechaDeInicio!=null; }
	public boolean tieneFechaDeFin() { return fechaDeFin!=null; }
	// An empty title counts as missing, so the split and substring helpers below treat "" and null
	// alike.
	public boolean tieneTitulo() { return titulo!=null && !titulo.isEmpty(); }
	@Transient
	public String[] getTitulo(String separador) { return tieneTitulo()?titulo.split(separador):new String[0]; }
	// When the title is null or no longer than longitud, getTitulo() is returned unchanged, so the
	// result can be null.
	public String getTitulo(int longitud)
	{
		// Cuts to longitud characters: longitud 10 on a 15-character title returns 10, like the
		// description version below.
		if(tieneTitulo() && getTitulo().length() > longitud) return titulo.substring(0, longitud);
		else return getTitulo();
	}
	// For 'Playa Norte' (11 characters): (0, 5) returns 'Playa'; (6, 20) runs past the end and
	// falls back to substring(6), 'Norte'; (12, 20) returns "". posicionInicial must not exceed
	// posicionFinal in the first branch, or substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if(tieneTitulo() && getTitulo().length() > posicionFinal)  return titulo.substring(posicionInicial, posicionFinal);
		else if(tieneTitulo() && getTitulo().length() > posicionInicial)  return titulo.substring(posicionInicial);
		else return "";
	}
	public boolean tieneSubTitulo() { return subTitulo!=null && !subTitulo.isEmpty(); }
	@Transient
	public String[] getSubTitulo(String separador) { return tieneSubTitulo()?subTitulo.split(separador):new String[0]; }
	// Same rule as getTitulo(int): a null subtitle comes back as null, not "".
	public String getSubTitulo(int longitud)
	{
		if(tieneSubTitulo() && getSubTitulo().length() > longitud) return subTitulo.substring(0, longitud);
		else return getSubTitulo();
	}
	public String getSubTitulo(int posicionInicial, int posicionFinal)
	{
		if(tieneSubTitulo() && getSubTitulo().length() > posicionFinal)  return subTitulo.substring(posicionInicial, posicionFinal);
		else if(tieneSubTitulo() && getSubTitulo().length() > posicionInicial)  return subTitulo.substring(posicionInicial);
		else return "";
	}
	public boolean tieneFechaDePublicacionDesde() { return fechaDePublicacionDesde!=null; }
	public boolean tieneFechaDePublicacionHasta() { return fechaDePublicacionHasta!=null; }
	public boolean tieneDescripcion() { return descripcion!=null && !descripcion.isEmpty(); }
	@Transient
	public String[] getDescripcion(String separador) { return tieneDescripcion()?descripcion.split(separador):new String[0]; }
	// Same bounds handling as the title version. The one-argument getDescripcion(int) further down
	// cuts from the start instead and can return null.
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal)  return descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial)  return descripcion.substring(posicionInicial);
		else return "";
	}
	// Goes through getFotosInicializado, so the photo field may be replaced as a side effect, even
	// when it was null.
	public boolean tieneFotos() { return !getFotosInicializado().isEmpty(); }
	// Matches by igualPorId rather than equals, so a different instance with the same id counts as
	// present. entidadABuscar must be non-null unless the list is empty.
	public boolean tieneEnFotos(FotoDAO entidadABuscar)
	{
		for(FotoDAO entidadActual:getFotosInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}
	public boolean tienePublicitar() { return publicitar!=null; }
	// A null flag reads as not advertised.
	public boolean esPublicitar() { return tienePublicitar() && getPublicitar().booleanValue(); }
	public boolean tienePrecio() { return precio!=null; }

//--Verificación de objetos relacionados--//
	public boolean tieneModalidadDePaqueteTuristico() { return modalidadDePaqueteTuristico!=null; }
	public boolean tieneDestino() { return destino!=null; }
	

//comparable
	public int compareTo(Object obj)
	{
		if(obj!=null)
		{
			// Compares the toString texts of both objects, each passed through
			// CaracteresUtilesDTO.desacentuar, so the order follows the titles. A null argument
			// ranks this object after it by returning 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}
	
//hash y equals
	/**
	* En base a los parámetros que tiene un "paquete turístico" se calcula el hash del objeto
	*/
	public int hashCode()
	{
		final int prime = 31;
		// Reads the relation fields directly, without the Inicializado getters. Example: super
		// hash 7, modalidad hash 3 and destino null give (31*7+3)*31+0 = 6820.
		int result = super.hashCode();
		result = prime * result + ((modalidadDePaqueteTuristico == null) ? 0 : modalidadDePaqueteTuristico.hashCode());
		result = prime * result + ((destino == null) ? 0 : destino.hashCode());
		return result;
	}
	
	/**
	* Verifica, en base a los parámetros que tiene un paquete turístico, si ó no el ser es igual al objeto
	*/
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;
			
		if(!equalsPorClass(obj))
			return false;

		PaqueteTuristicoDAO other = (PaqueteTuristicoDAO) obj;
		
		// Once both sides are persisted, identity rests on the id alone and the relations below
		// are not compared.
		if(estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		
		// For objects not both persisted, the superclass comparison must pass first. Then each
		// relation is compared through its Inicializado getter, and a null on one side only makes
		// them unequal.
		if (!super.equals(obj))
			return false;

		if (modalidadDePaqueteTuristico == null) {
			if (other.modalidadDePaqueteTuristico != null)
				return false;
		} else if (!getModalidadDePaqueteTuristicoInicializado().equals(other.getModalidadDePaqueteTuristicoInicializado()))
			return false;

		if (destino == null) {
			if (other.destino != null)
				return false;
		} else if (!getDestinoInicializado().equals(other.getDestinoInicializado()))
			return false;

		return true;
	}

//duplicación
	public PaqueteTuristicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PaqueteTuristicoDAO resultado = new PaqueteTuristicoDAO();
		
		// The given copy mode is passed on.
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}

	public PaqueteTuristicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PaqueteTuristicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its own state first. Fields are then set through the public
		// setters, so the four _Long minute counts are recomputed with this machine's default time
		// zone rather than copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The Date instances are shared between original and copy, since the setters store the
		// reference they receive.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The photo list is copied into a new list, so each entity has its own list holding the
		// same photos.
		entidadDuplicada.setFotos(getFotos()!=null ? new ArrayList<FotoDAO>(getFotos()) : null);
		entidadDuplicada.setPublicitar(getPublicitar());

//FIXME: probar más profundamente esto		
		if(tienePrecio()){
			// tienePrecio is checked first because getPrecioInicializado would otherwise create an
			// empty ValorMonetarioDAO on the source.
			entidadDuplicada.setPrecio(getPrecioInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneModalidadDePaqueteTuristico()){
			entidadDuplicada.setModalidadDePaqueteTuristico(getModalidadDePaqueteTuristicoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneDestino()){
			entidadDuplicada.setDestino(getDestinoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(PaqueteTuristicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public PaqueteTuristicoDAO clonar()
	{
		// Copies the listed base metadata and the plain fields one by one. Photos, price and both
		// relations are not set, so the clone has null modalidad and destino. The creation and
		// modification user fields are not copied either, unlike clonarDAO.
		PaqueteTuristicoDAO resultado = new PaqueteTuristicoDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setTitulo(getTitulo());
		resultado.setSubTitulo(getSubTitulo());
		resultado.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		resultado.setDescripcion(getDescripcion());
		resultado.setPublicitar(getPublicitar());
		
		return resultado;
	}

	public PaqueteTuristicoDAO clonarDAO()
	{
		// Unlike clonar, this also carries the user fields and the modalidad and destino
		// references. Those references are shared with the original, not duplicated, and photos
		// and price are still left out.
		PaqueteTuristicoDAO resultado = new PaqueteTuristicoDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		//atributos de PaqueteTuristicoDAO
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setTitulo(getTitulo());
		resultado.setSubTitulo(getSubTitulo());
		resultado.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		resultado.setDescripcion(getDescripcion());
		resultado.setPublicitar(getPublicitar());
		
		//referencias de PaqueteTuristicoDAO
		resultado.setModalidadDePaqueteTuristico(getModalidadDePaqueteTuristico());
		resultado.setDestino(getDestino());
		
		return resultado;
	}
	
//toString
	@Transient
	public String toString()
	{
		// The title alone stands for the object, and compareTo orders by it. The result is null
		// when the title was set to null.
		return titulo;
	}
	
//Métodos comodin
	@Transient
	public boolean contieneElDia(Date fechaABuscar)
	{
		// Only calendar days count, in the default time zone: a package starting 2024-03-10 18:00
		// contains 2024-03-10 08:00, because both fall on day-of-year 70. fechaABuscar,
		// fechaDeInicio and fechaDeFin must all be set, since Calendar.setTime reads the Date it
		// is given.
		Calendar fecha = Calendar.getInstance();
		fecha.setTime(fechaABuscar);
		
		Calendar fechaDeInicio = Calendar.getInstance();
		fechaDeInicio.setTime(this.fechaDeInicio);
		Calendar fechaDeFin = Calendar.getInstance();
		fechaDeFin.setTime(this.fechaDeFin);
		
		// The year is compared first and the day-of-year only within the same year, so a range
		// from 2023-12-20 to 2024-01-10 contains 2024-01-05.
		if((fechaDeInicio.get(Calendar.YEAR) < fecha.get(Calendar.YEAR) || 
			(fechaDeInicio.get(Calendar.YEAR) == fecha.get(Calendar.YEAR) &&
			fechaDeInicio.get(Calendar.DAY_OF_YEAR) <= fecha.get(Calendar.DAY_OF_YEAR))) &&
			(fechaDeFin.get(Calendar.YEAR) > fecha.get(Calendar.YEAR) || 
			(fechaDeFin.get(Calendar.YEAR) == fecha.get(Calendar.YEAR) &&
			fechaDeFin.get(Calendar.DAY_OF_YEAR) >= fecha.get(Calendar.DAY_OF_YEAR))))
		{
			return true;
		}
		return false;
	}

	@Transient
	public String getFechasDeInicioyFin()
	{
		// Builds 'Del <start> al <end>' from FechasDAO.toString and passes the text to
		// formatearAHTML.
		return CaracteresUtilesDTO.formatearAHTML("Del "+FechasDAO.toString(fechaDeInicio)+" al "+FechasDAO.toString(fechaDeFin));
	}

	@Transient
	public String getHoraDeInicio()
	{
		// HH:mm is 24-hour time, so 14:05 rather than 2:05.
		return CaracteresUtilesDTO.formatearAHTML(FechasDAO.formatear(fechaDeInicio,"HH:mm"));
	}

	@Transient
	public String getHoraDeFin()
	{
		return CaracteresUtilesDTO.formatearAHTML(FechasDAO.formatear(fechaDeFin,"HH:mm"));
	}
	
	@Transient
	public String getHoraDeInicioyFin()
	{
		// Same pattern as the two getters above, joined as 'De <start> a <end>'.
		return CaracteresUtilesDTO.formatearAHTML("De "+FechasDAO.formatear(fechaDeInicio,"HH:mm")+" a "+FechasDAO.formatear(fechaDeFin,"HH:mm"));
	}

	@Transient
	public FotoDAO getFotoPrincipal()
	{
		// Returns the first photo flagged by esFotoPrincipal, in list order. Returns null when no
		// photo is flagged or the list is empty.
		for(FotoDAO foto : getFotosInicializado())
		{
			if(foto.esFotoPrincipal())
			{
				return foto;
			}
		}
		return null;
	}
	
	@Transient
	public FotoDAO getFoto(int indice)
	{
		// List.get throws IndexOutOfBoundsException for an index below 0 or at or past the size,
		// so an empty list fails for every index.
		return getFotosInicializado().get(indice);
	}
	
	/**
	 * Devuelve un texto recortado a la longitud máxima especificada.
	 */
	@Transient
	public String getDescripcion(int longitudMaxima)
	{
		// Unlike getDescripcion(int, int), a null description is returned as null. Example:
		// longitudMaxima 3 on 'Excursión' gives 'Exc'.
		if(descripcion != null && descripcion.length() > longitudMaxima)
		{
			return descripcion.substring(0,longitudMaxima);
		}
		
		return descripcion;
	}
	
	public void limpiarFotos()
	{
		// Drops the reference only; the next getFotosInicializado call starts from a new empty
		// list.
		fotos=null;
	}

//initializar
	@Transient
	public String getTituloInicializadoOCreado()
	{
		// A null title becomes "" here rather than 'Sin Titulo', so tieneTitulo still reports
		// false after this call.
		if(titulo == null)
		{
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getSubTituloInicializadoOCreado()
	{
		if(subTitulo == null)
		{
			subTitulo = "";
		}
		return getSubTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if(descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public List<FotoDAO> getFotosInicializado()
	{
		// A null list is replaced by an empty one before inicializarFotoDAO runs. The list that
		// call returns becomes the field, so later calls work on that list.
		if(fotos == null)
		{
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	@Transient
	public ValorMonetarioDAO getPrecioInicializado()
	{
		if(precio == null)
		{
			// The created price stays in the field, so after one call tienePrecio reports true
			// even if no price was ever set.
			precio = new ValorMonetarioDAO();
		}
		return precio;
	}

	@Transient
	public ModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristicoInicializado()
	{
		// The current reference, null or not, is passed as is, and the result replaces the field.
		// The OCreado variant below assigns an empty object first.
		modalidadDePaqueteTuristico = InicializarEntidadDAO.inicializarModalidadDePaqueteTuristicoDAO(getModalidadDePaqueteTuristico());
		return modalidadDePaqueteTuristico;
	}

	@Transient
	public ModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristicoInicializadoOCreado()
	{
		if(modalidadDePaqueteTuristico == null)
		{
			// An empty modalidad is assigned before initializing, so this variant always starts
			// from a non-null reference.
			modalidadDePaqueteTuristico = new ModalidadDePaqueteTuristicoDAO();
		}
		return getModalidadDePaqueteTuristicoInicializado();
	}

	@Transient
	public LocalidadDAO getDestinoInicializado()
	{
		// Same replace-with-result step as the modalidad getter, applied to the destination.
		destino = InicializarEntidadDAO.inicializarLocalidadDAO(getDestino());
		return destino;
	}

	@Transient
	public LocalidadDAO getDestinoInicializadoOCreado()
	{
		if(destino == null)
		{
			destino = new LocalidadDAO();
		}
		return getDestinoInicializado();
	}
	
//get
	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long()
	{
		return fechaDeInicio_Long;
	}

	public Date getFechaDeFin()
	{
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long()
	{
		return fechaDeFin_Long;
	}

	// The column default mirrors the 'Sin Titulo' field initializer; the ::character varying cast
	// is PostgreSQL syntax.
	@Column(columnDefinition="character varying(255) DEFAULT 'Sin Titulo'::character varying")
	public String getTitulo()
	{
		return titulo;
	}

	@Column(columnDefinition="character varying(255) DEFAULT 'Sin Titulo'::character varying")
	public String getSubTitulo()
	{
		return subTitulo;
	}

	public Date getFechaDePublicacionDesde()
	{
		return fechaDePublicacionDesde;
	}

	public Long getFechaDePublicacionDesde_Long()
	{
		return fechaDePublicacionDesde_Long;
	}

	public Date getFechaDePublicacionHasta()
	{
		return fechaDePublicacionHasta;
	}

	public Long getFechaDePublicacionHasta_Long()
	{
		return fechaDePublicacionHasta_Long;
	}

	// The column definition caps descriptions at 255 characters.
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}

	// Fetched lazily. tieneFotos, tieneEnFotos, getFotoPrincipal and getFoto read the list through
	// getFotosInicializado rather than directly.
	@OneToMany(fetch=FetchType.LAZY)
	public List<FotoDAO> getFotos()
	{
		return fotos;
	}

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPublicitar()
	{
		return publicitar;
	}

	// The embedded value stores its monto in precio_monto with a database default of 0.0; other
	// embedded properties keep their own column names.
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto", column = @Column(name="precio_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPrecio()
	{
		return precio;
	}

	// Both relations are declared non-optional and @NotNull, even though the fields start null in
	// a new object.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristico()
	{
		return modalidadDePaqueteTuristico;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public LocalidadDAO getDestino()
	{
		return destino;
	}

	// Overridden only to attach a lazy many-to-many mapping with every cascade type; the value
	// comes straight from the superclass.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){ return super.getConfiguracionesDeCuentasContables(); }
	
//set
	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
		// The minute count adds the raw zone offset, which ignores daylight saving. Example:
		// 1970-01-01T03:00Z under a -3 hour zone gives (10800000 - 10800000)/1000/60 = 0. A null
		// Date clears the count.
		if(tieneFechaDeInicio())
		{
			setFechaDeInicio_Long((this.getFechaDeInicio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else
		{
			setFechaDeInicio_Long(null);
		}
	}

	// Sets the count without touching the Date, so the pair can disagree if only this setter is
	// called.
	public void setFechaDeInicio_Long(Long fechaDeInicio)
	{
		fechaDeInicio_Long = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin)
	{
		this.fechaDeFin = fechaDeFin;
		// Same minute conversion as setFechaDeInicio, applied to the end date.
		if(tieneFechaDeFin())
		{
			setFechaDeFin_Long((this.getFechaDeFin().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else
		{
			setFechaDeFin_Long(null);
		}
	}

	public void setFechaDeFin_Long(Long fechaDeFin)
	{
		fechaDeFin_Long = fechaDeFin;
	}
	
	/**
	 * Configura el título del paquete turístico 
	 **/
	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}
	
	/**
	 * Configura el subtítulo del paquete turístico
	 **/
	public void setSubTitulo(String subTitulo)
	{
		this.subTitulo = subTitulo;
	}
	
	/**
	 * Configurar a partir de que fecha se quiere que el paquete turístico esté disponible
	 **/

	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde)
	{
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
		// Same minute conversion, applied to the start of publication.
		if(tieneFechaDePublicacionDesde())
		{
			setFechaDePublicacionDesde_Long((this.getFechaDePublicacionDesde().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else
		{
			setFechaDePublicacionDesde_Long(null);
		}

	}

	public void setFechaDePublicacionDesde_Long(Long fechaDePublicacionDesde)
	{
		fechaDePublicacionDesde_Long = fechaDePublicacionDesde;
	}

	/**
	 * Configurar hasta que fecha se quiere que el paquete turístico esté disponible
	 **/
	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta)
	{
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
		// Same minute conversion, applied to the end of publication.
		if(tieneFechaDePublicacionHasta())
		{
			setFechaDePublicacionHasta_Long((this.getFechaDePublicacionHasta().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else
		{
			setFechaDePublicacionHasta_Long(null);
		}

	}

	public void setFechaDePublicacionHasta_Long(Long fechaDePublicacionHasta)
	{
		fechaDePublicacionHasta_Long = fechaDePublicacionHasta;
	}

	/**
	 * Descripción del paquete turístico
	 **/
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	/**
	 * Fotos que se muestran en el paquete turístico
	 **/
	public void setFotos(List<FotoDAO> fotos)
	{
		// The list reference is stored as is; copiarA passes a new list, so the original and its
		// copy do not share one.
		this.fotos = fotos;
	}
	
	/**
	 * Indica si se publicita o no
	 **/
	public void setPublicitar(Boolean publicitar)
	{
		// Null is accepted and reads as not advertised in esPublicitar.
		this.publicitar = publicitar;
	}
	
	/**
	 * Precio del paquete turístico
	 **/
	public void setPrecio(ValorMonetarioDAO precio)
	{
		this.precio = precio;
	}
	

//sets de transient y relaciones 
	/**
	 * Permite asignar el tipo de modalidad de paquete turístico.
	 */
	public void setModalidadDePaqueteTuristico(ModalidadDePaqueteTuristicoDAO modalidadDePaqueteTuristico)
	{
		// The mapping declares no cascade for this relation, unlike the accounting configurations.
		this.modalidadDePaqueteTuristico = modalidadDePaqueteTuristico;
	}
	
	/**
	 * Permite definir el destino del paquete turístico
	 */
	public void setDestino(LocalidadDAO destino)
	{
		this.destino = destino;
	}
	

}
