package na.server.auto.dao.modelo.clases.eventos;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una charla / conferencia de un evento
 *
 */
@Entity
@Table(name="charla", indexes = { @Index(columnList = "fechadeinicio_long", name="indice_3811"), @Index(columnList="fechadefin_long",name="indice_3812"),@Index(columnList="bajalogica_long",name="indice_3813"),@Index(columnList="bajalogica",name="indice_3814"),@Index(columnList="altalogica_long",name="indice_3815"),@Index(columnList="fechadeultimamodificacion_long",name="indice_3816"),@Index(columnList="iduniversal",name="indice_3817"),@Index(columnList="id",name="indice_3819"),@Index(columnList="iddeservidor",name="indice_3820"),@Index(columnList="id, iddeservidor",name="indice_3821")                               })
@Inheritance(strategy=InheritanceType.JOINED)
public class CharlaDAO extends EntidadPersistenteDAO
{


	/**
	 *  Titulo de la charla/conferencia
	 *
	 */
	private String titulo = "Sin Titulo";




	/**
	 * La descripcion de la charla
	 *
	 */
	private String descripcion  = "";




	/**
	 * El precio por contingente para esta charla/conferencia
	 *
	 */
	private List<ValorMonetarioCondicionalDAO> preciosPorContingente = null; /*Inicializa Lazy*/


	/**
	 * Fecha de Inicio de la Charla
	 *
	 */
	private Date fechaDeInicio = null;
	private Long fechaDeInicio_Long = (fechaDeInicio!=null)?(((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / (1000)) / (60)):null;



	/**
	 * Fecha de Fin de la Charla
	 *
	 */
	private Date fechaDeFin = null;
	private Long fechaDeFin_Long = (fechaDeFin!=null)?(((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / (1000)) / (60)):null;





	/**
	 * Poder activar o desactivar el descuento para esta charla/conferencia
	 *
	 */
	private Boolean habilitarDescuento = new Boolean(false);




	/**
	 * El precio seleccionado
	 *
	 */
	private ValorMonetarioCondicionalDAO precioSeleccionado = null;





	public CharlaDAO()
	{
	}







	public CharlaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}







	public CharlaDAO(Long id)
	{
		super(id);
	}








	// A charla counts as persisted in cascade only if the base entity and every contingent price
	// are persisted. Calling this forces the lazy price list to load.
	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada())
			return false;
		for(ValorMonetarioCondicionalDAO subEntidadPersistente:getPreciosPorContingenteInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}








	public boolean tieneTitulo()
	{
		return (titulo!=null && !titulo.isEmpty());
	}





	/**
	 * Obtiene una lista (array) de palabras del titulo dividiendolo por el separador dado
	 * @param separador Recibe la expresion separadora para dividir el titulo
	 * @return obtiene a un array de String con las palabras del titulo
	 */
	@Transient
	public String[] getTitulo(String separador)
	{
		// A null or empty title yields an empty array instead of one blank element. The separator
		// is a regular expression, as in String.split.
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}






	/**
	 * Obtiene el titulo recortado si supera la longitud dada
	 * @param longitud Recibe la longitud del titulo
	 * @return Obtiene el titulo formateado
	 */
	public String getTitulo(int longitud)
	{
		if (tieneTitulo() && getTitulo().length()>longitud )
			return titulo.substring(0,longitud);
		else
			return getTitulo();
	}





	/**
	 * Obtiene la porcion del titulo entre las posiciones dadas
	 * @param posicionInicial Recibe la posicionInicial de donde se va a cortar el titulo
	 * @param posicionFinal Recibe la posicionFinal de donde se va a cortar el titulo
	 * @return obtiene el titulo formateado
	 */
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		// If the end is beyond the title, this returns the tail from the start position. If the
		// start is also beyond it, this returns an empty string. A negative start or a start after
		// the end still throws.
		if (tieneTitulo() && getTitulo().length()>posicionFinal)
			return titulo.substring(posicionInicial,posicionFinal);
		else
			if (tieneTitulo() && getTitulo().length()>posicionInicial)
				return titulo.substring(posicionInicial);
			else
				return "";
	}







	public boolean tieneDescripcion()
	{
		return (descripcion!=null && !descripcion.isEmpty());
	}





	/**
	 * Obtiene una lista (array) de palabras de la descripcion dividiendola por el separador dado
	 * @param separador Recibe la expresion separadora para dividir la descripcion
	 * @return obtiene a un array de String con las palabras de la descripcion
	 */
	@Transient
	public String[] getDescripcion(String separador)
	{
		// A null or empty description yields an empty array. The separator is a regular
		// expression, as in String.split.
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}






	/**
	 * Obtiene la descripcion recortada si supera la longitud dada
	 * @param longitud Recibe la longitud de la descripcion
	 * @return Obtiene la descripcion formateada
	 */
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length()>longitud )
			return descripcion.substring(0,longitud);
		else
			return getDescripcion();
	}





	/**
	 * Obtiene la porcion de la descripcion entre las posiciones dadas
	 * @param posicionInicial Recibe la posicionInicial de donde se va a cortar la descripcion
	 * @param posicionFinal Recibe la posicionFinal de donde se va a cortar la descripcion
	 * @return obtiene la descripcion formateada
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// If the end is beyond the description, this returns the tail from the start position. If
		// the start is also beyond it, this returns an empty string. A negative start or a start
		// after the end still throws.
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal)
			return descripcion.substring(posicionInicial,posicionFinal);
		else
			if (tieneDescripcion() && getDescripcion().length()>posicionInicial)
				return descripcion.substring(posicionInicial);
			else
				return "";
	}







	public boolean tienePreciosPorContingente()
	{
		return !getPreciosPorContingenteInicializado().isEmpty();
	}






	// Matches by id, not equals. A null argument throws on the first element.
	public boolean tieneEnPreciosPorContingente(ValorMonetarioCondicionalDAO entidadABuscar)
	{
		for(ValorMonetarioCondicionalDAO entidadActual:getPreciosPorContingenteInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}





	public boolean tienePrecioSeleccionado()
	{
		return precioSeleccionado!=null;
	}







	public boolean tieneFechaDeInicio()
	{
		return fechaDeInicio!=null;
	}







	public boolean tieneFechaDeFin()
	{
		return fechaDeFin!=null;
	}







	public boolean tieneHabilitarDescuento()
	{
		return habilitarDescuento!=null;
	}







	// A null flag counts as disabled.
	public boolean esHabilitarDescuento()
	{
		return (tieneHabilitarDescuento() && getHabilitarDescuento());
	}







	// Orders by the accent-stripped text of toString, which here is the title. A null argument
	// sorts this instance after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}







	// While unpersisted, mixes the title into the base hash with the usual 31 multiplier. A null
	// title contributes 0.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}







	// Two persisted instances compare by id alone, so title changes don't affect their equality.
	// Otherwise the base equality and the title must both match, with a null title equal only to a
	// null title.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CharlaDAO other = (CharlaDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (titulo == null)
		{
			if (other.titulo != null)
				return false;
		}
		else
			if (!titulo.equals(other.titulo))
				return false;
		return true;
	}










	@Override
	public CharlaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CharlaDAO resultado=new CharlaDAO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}











	@Override
	public CharlaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}








	public void copiarA(CharlaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The same list instance is shared with the copy, not copied element by element.
		entidadDuplicada.setPreciosPorContingente(getPreciosPorContingente());
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setHabilitarDescuento(getHabilitarDescuento());
	}








	public void copiarA(CharlaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}








	// Copies base metadata and the simple fields but not the prices or the selected price. Unlike
	// clonarDAO, it leaves out the creation and last-modification users.
	public CharlaDAO clonar()
	{

		CharlaDAO resultado = new  CharlaDAO();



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

		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setHabilitarDescuento(getHabilitarDescuento());

		return resultado;
	}








	// Same as clonar, plus the creation and last-modification users.
	public CharlaDAO clonarDAO()
	{

		CharlaDAO resultado = new  CharlaDAO();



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

		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setHabilitarDescuento(getHabilitarDescuento());

		return resultado;
	}








	@Override
	@Transient
	public String toString()
	{
		return titulo;
	}








	/**
	 * Retorna el titulo con fecha de inicio y, si hay, el precio seleccionado.
	 */
	@Transient
	public String toStringDetallado()
	{
		if (precioSeleccionado!=null)
			return titulo+" (El "+FechasDAO.formatear(fechaDeInicio,"dd/MM/yyy HH:mm")+" - valor: "+precioSeleccionado.toString()+")";
		else
			return titulo+" (El "+FechasDAO.formatear(fechaDeInicio,"dd/MM/yyy HH:mm)");
	}








	/**
	 * Devuelve la lista de los precios vigentes para un contingente determinado que apliquen para la charla
	 * @param contingente el contingente a buscar
	 * @return la lista de precios que coinciden con el contingente
	 */
	@Transient
	public List<ValorMonetarioCondicionalDAO> getPreciosPorContingente(ContingenteDAO contingente)
	{
		// Keeps only prices whose contingent equals the given one and whose validity end is
		// strictly after the current time. Each price must therefore have a contingent and a
		// validity end date when this runs.
		List<ValorMonetarioCondicionalDAO> resultado = new ArrayList<ValorMonetarioCondicionalDAO>();
		Iterator<ValorMonetarioCondicionalDAO> iterador = this.getPreciosPorContingenteInicializado().iterator();
		while(iterador.hasNext())
		{
			ValorMonetarioCondicionalDAO valor = iterador.next();
			if (valor.getContingenteInicializado().equals(contingente))
				if (valor.getFechaVigenciaHasta().after(new Date())) 
					resultado.add(valor);
		}
		return resultado;
	}









	/**
	 * Devuelve un precio de la lista de precios vigentes para un contingente determinado
	 * @param contingente el contingente a buscar
	 * @param indice indice del precio en la lista, el precio asignado cuando se selecciona el contingente con el combo
	 * @return el valor monetario condicional contingente
	 */
	@Transient
	public ValorMonetarioCondicionalDAO getPrecioPorContingente(ContingenteDAO contingente, int indice)
	{
		// The index refers to the filtered list of currently valid prices for the contingent. An
		// index outside it throws IndexOutOfBoundsException.
		return getPreciosPorContingente(contingente).get(indice);
	}





	/**
	 * Devuelve el valor monetario del sub total
	 * @return el valor del precio seleccionado, o cero en la moneda dada si no hay precio seleccionado
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalDeInscripcion(MonedaDAO moneda)
	{
		// With no selected price this returns zero in the given currency. Otherwise it returns the
		// selected price's own value, and the currency argument is not used.
		if (precioSeleccionado == null)
			return new ValorMonetarioDAO(0.0,moneda);
		else
			return precioSeleccionado.getValorMonetario();
	}







	@Transient
	public void quitarPrecioPorContingente()
	{
		// Proceso preciosPorContingente
		if (precioSeleccionado!=null && getPreciosPorContingenteInicializado().contains(precioSeleccionado))
			getPreciosPorContingenteInicializado().remove(precioSeleccionado);
	}








	/**
	 * Comprueba si la fecha dada se encuentra dentro del rango de fechas de esta charla.
	 * @param fechaABuscar la fecha a comprobar
	 * @return true si la fecha cae dentro del rango
	 */
	@Transient
	public boolean contieneElDia(Date fechaABuscar)
	{
		try
		{
			// guardo la fecha del parametro
			Calendar fecha = Calendar.getInstance();
			fecha.setTime(fechaABuscar);
			// guardo la fechaDeInicio que esta dentro del objeto
			Calendar fechaDeInicio = Calendar.getInstance();
			fechaDeInicio.setTime(this.fechaDeInicio);
			// guardo la fechaDeFin que esta dentro del objeto
			Calendar fechaDeFin = Calendar.getInstance();
			fechaDeFin.setTime(this.fechaDeFin);
			// comparo las fechas
			if (fechaDeInicio.get(Calendar.YEAR) * 1000 + fechaDeInicio.get(Calendar.DAY_OF_YEAR) >
					fecha.get(Calendar.YEAR) * 1000 + fecha.get(Calendar.DAY_OF_YEAR))
				return false; // si el dia de inicio (año y dia del año) es posterior a la fecha buscada

			if (fechaDeFin.get(Calendar.YEAR) * 1000 + fechaDeFin.get(Calendar.DAY_OF_YEAR) <
					fecha.get(Calendar.YEAR) * 1000 + fecha.get(Calendar.DAY_OF_YEAR))
				return false; // si el dia de fin (año y dia del año) es anterior a la fecha buscada
			// si no cayo en ninguno de los anteriores puedo presumir que la charla ocurre dentro de la fecha
			return true;
		}
		catch(Exception e)
		{
			FuncionalidesGeneralesDAO.registrarError(e);
			return false;
		}
	}








	public void limpiarPreciosPorContingente()
	{
		// Drops the reference only. The next initialized read creates an empty list.
		this.preciosPorContingente=null;
	}








	@Transient
	public String getTituloInicializadoOCreado()
	{
		// Replaces a null title with an empty string on the entity itself, so this read has a side
		// effect.
		if (titulo==null)
			{
			titulo="";
			
			}
		return getTitulo();
	}








	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Replaces a null description with an empty string on the entity itself, so this read has
		// a side effect.
		if (descripcion==null)
			{
			descripcion="";
			
			}
		return getDescripcion();
	}








	/* Contenedores */

	@Transient
	public List<ValorMonetarioCondicionalDAO> getPreciosPorContingenteInicializado()
	{
		// The null check is redundant with the reassignment on the next line, but it guarantees a
		// non-null list before initialization. Every reader that iterates prices goes through
		// here, so a never-loaded charla behaves as having no prices instead of throwing.
		if (preciosPorContingente==null)
			preciosPorContingente =new ArrayList<ValorMonetarioCondicionalDAO>();
		// The field is replaced by whatever the initializer returns. References to the old list
		// held by callers may no longer be the stored one.
		preciosPorContingente=InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getPreciosPorContingente());
		return preciosPorContingente;
	}







	@Transient
	public ValorMonetarioCondicionalDAO getPrecioSeleccionadoInicializado()
	{
		return precioSeleccionado;
	}








	@Transient
	public ValorMonetarioCondicionalDAO getPrecioSeleccionadoInicializadoOCreado()
	{
		// Creates and stores a new price when none is selected. That price is not added to
		// preciosPorContingente.
		if (precioSeleccionado==null)
			precioSeleccionado=new ValorMonetarioCondicionalDAO();
		return getPrecioSeleccionadoInicializado();
	}









	/* Campos */
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT 'Sin Titulo'::character varying")
	public String getTitulo()
	{
		return titulo;
	}







	@Column(columnDefinition="text DEFAULT ''::text")
	public String getDescripcion()
	{
		return descripcion;
	}






	// Prices are owned by the charla: every operation cascades to them, and they load only on
	// first access.
	@OneToMany( cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
	public List<ValorMonetarioCondicionalDAO> getPreciosPorContingente()
	{
		return preciosPorContingente;
	}







	@Transient
	public ValorMonetarioCondicionalDAO getPrecioSeleccionado()
	{
		return precioSeleccionado;
	}






	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}


	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}






	public Date getFechaDeFin()
	{
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}







	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getHabilitarDescuento()
	{
		return habilitarDescuento;
	}








	// Redeclared here so this entity maps its accounting configurations as lazy many-to-many with
	// full cascade.
	@Override
	@ManyToMany( cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}











	public void setTitulo(String titulo)
	{
		this.titulo=titulo;
	}











	public void setDescripcion(String descripcion)
	{
		this.descripcion=descripcion;
	}







	public void setPreciosPorContingente(List<ValorMonetarioCondicionalDAO> preciosPorContingente)
	{
		this.preciosPorContingente=preciosPorContingente;
	}











	public void setPrecioSeleccionado(ValorMonetarioCondicionalDAO precioSeleccionado)
	{
		this.precioSeleccionado=precioSeleccionado;
	}








	// Keeps fechaDeInicio_Long in step with the Date, as whole minutes since the epoch shifted by
	// the default zone's raw offset (daylight saving not included). For example, 3600000 ms with a
	// raw offset of 0 gives 3600000/1000/60 = 60 minutes. With a raw offset of -10800000 ms (-3 h)
	// the same instant gives (3600000 - 10800000)/1000/60 = -120. Integer division truncates
	// seconds. A null Date clears the minute value, so both fields are always null together
	// through this setter.
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if(tieneFechaDeInicio())
		setFechaDeInicio_Long((((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / (1000)) / (60)));
		else
			setFechaDeInicio_Long(null);
	}







	// Writes the indexed minute column directly without touching fechaDeInicio. Callers that use
	// it alone can leave the two out of step.
	public void setFechaDeInicio_Long(Long fechaDeInicio) {
		this.fechaDeInicio_Long = fechaDeInicio;
	}






	// Same rule as setFechaDeInicio: the minute value is derived from the Date plus the raw zone
	// offset, and null clears it. Values written on servers in different default zones differ by
	// their offsets.
	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		if(tieneFechaDeFin())
		setFechaDeFin_Long((((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / (1000)) / (60)));
		else
			setFechaDeFin_Long(null);
	}







	// Writes the indexed minute column directly without touching fechaDeFin. Callers that use it
	// alone can leave the two out of step.
	public void setFechaDeFin_Long(Long fechaDeFin) {
		this.fechaDeFin_Long = fechaDeFin;
	}







	public void setHabilitarDescuento(Boolean habilitarDescuento)
	{
		this.habilitarDescuento=habilitarDescuento;
	}









}
