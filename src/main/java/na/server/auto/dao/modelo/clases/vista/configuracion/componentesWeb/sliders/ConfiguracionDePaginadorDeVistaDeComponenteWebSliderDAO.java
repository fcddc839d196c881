package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for table "cdpdvdcws" with JOINED inheritance, so subclasses keep their own columns
 * in separate tables joined to this one. The listed indexes cover the logical deletion, creation
 * and modification columns plus the id, universal id and server id, alone and as the pair (id,
 * iddeservidor).
 */
@Entity
@Table(name = "cdpdvdcws", indexes =
	{ @Index(columnList = "bajalogica_long", name = "indice_12564"),
	  @Index(columnList = "bajalogica", name = "indice_12565"),
	  @Index(columnList = "altalogica_long", name = "indice_12566"),
	  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12567"),
	  @Index(columnList = "iduniversal", name = "indice_12568"),
	  @Index(columnList = "id", name = "indice_12570"),
	  @Index(columnList = "iddeservidor", name = "indice_12571"),
	  @Index(columnList = "id, iddeservidor", name = "indice_12572") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO
	{
	
	// ATRIBUTOS OBLIGATORIOS 
	
	private String claseCssDeSeleccionDelElemento = null;
	
	// ATRIBUTOS OPCIONALES 
	
	
	private String tipoDePaginadorDeVistaDeComponenteWebSlider = null;
	
	private String claseCssDeSeleccionDelElementoBala = null;
	
	// This starts as false rather than null, so esUsarBalasDinamicas() returns false until it is
	// assigned.
	private Boolean usarBalasDinamicas = false;
	
	private int numeroDeBalasDinamicas = 0;
	
	private Boolean ocultarAlHacerClick = false;
	
	private Boolean clickeable = false;
	
	private String claseCssDeBala = null;
	
	private String claseCssDeBalaActiva = null;
	
	private String claseCssDelRellenoDeLaBarraDeProgreso = null;
	
	
	// CONSTRUCTORES 
	
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO()
		{
		super();
		}

	// The composite id is passed to the parent constructor and not handled here.
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO id)
		{
		super(id);
		}
	
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id)
		{
		// The Long id is passed to the parent constructor and not handled here.
		super(id);
		}
	
	
	// GETTERS CALCULADOS 
	
	@Override
	public boolean estaPersistidoEnCascada()
		{
		// Cascade persistence depends only on the parent, because this class has no owned
		// relations of its own to check.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
		}
	
	
	/**
	 * Retorna verdadero si {@link #getClaseCssDeSeleccionDelElemento()} no es nulo ni está vacío
	 */
	public boolean tieneClaseCssDeSeleccionDelElemento()
		{
		return claseCssDeSeleccionDelElemento!=null && !claseCssDeSeleccionDelElemento.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getClaseCssDeSeleccionDelElemento()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getClaseCssDeSeleccionDelElemento(String separador)
		{
		// The separator is treated as a regular expression by String.split, so characters such as
		// "." or "|" must be escaped. For example, "a b" with " " gives ["a", "b"]. A null or
		// empty value returns an empty array without calling split.
		if(tieneClaseCssDeSeleccionDelElemento())
			return claseCssDeSeleccionDelElemento.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getClaseCssDeSeleccionDelElemento()}
	 */
	public String getClaseCssDeSeleccionDelElemento(int longitud)
		{
		if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length()>longitud)
			return claseCssDeSeleccionDelElemento.substring(0, longitud-1);
		else
			return getClaseCssDeSeleccionDelElemento();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getClaseCssDeSeleccionDelElemento()}
	 */
	public String getClaseCssDeSeleccionDelElemento(int posicionInicial, int posicionFinal)
		{
		// The first branch needs a length strictly greater than posicionFinal. For example,
		// "abcdef" with (1,3) gives "bc". If the length is at most posicionFinal but greater than
		// posicionInicial, the rest from posicionInicial is returned, so (1,10) gives "bcdef". In
		// any other case the result is "", never null.
		if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length()>posicionFinal)
			return claseCssDeSeleccionDelElemento.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length()>posicionInicial)
			return claseCssDeSeleccionDelElemento.substring(posicionInicial);
		else
			return "";
		}
	
	/**
	 * Retorna verdadero si {@link #getTipoDePaginadorDeVistaDeComponenteWebSlider()} no es nulo ni está vacío
	 */
	public boolean tieneTipoDePaginadorDeVistaDeComponenteWebSlider()
		{
		return tipoDePaginadorDeVistaDeComponenteWebSlider!=null && !tipoDePaginadorDeVistaDeComponenteWebSlider.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getTipoDePaginadorDeVistaDeComponenteWebSlider()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getTipoDePaginadorDeVistaDeComponenteWebSlider(String separador)
		{
		if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider())
			return tipoDePaginadorDeVistaDeComponenteWebSlider.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getTipoDePaginadorDeVistaDeComponenteWebSlider()}
	 */
	public String getTipoDePaginadorDeVistaDeComponenteWebSlider(int longitud)
		{
		if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length()>longitud)
			return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(0, longitud-1);
		else
			return getTipoDePaginadorDeVistaDeComponenteWebSlider();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getTipoDePaginadorDeVistaDeComponenteWebSlider()}
	 */
	public String getTipoDePaginadorDeVistaDeComponenteWebSlider(int posicionInicial, int posicionFinal)
		{
		if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length()>posicionFinal)
			return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(posicionInicial, posicionFinal);
		else if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length()>posicionInicial)
			return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(posicionInicial);
		else
			return "";
		}
	
	/**
	 * Retorna verdadero si {@link #getClaseCssDeSeleccionDelElementoBala()} no es nulo ni está vacío
	 */
	public boolean tieneClaseCssDeSeleccionDelElementoBala()
		{
		return claseCssDeSeleccionDelElementoBala!=null && !claseCssDeSeleccionDelElementoBala.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getClaseCssDeSeleccionDelElementoBala()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getClaseCssDeSeleccionDelElementoBala(String separador)
		{
		if(tieneClaseCssDeSeleccionDelElementoBala())
			return claseCssDeSeleccionDelElementoBala.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getClaseCssDeSeleccionDelElementoBala()}
	 */
	public String getClaseCssDeSeleccionDelElementoBala(int longitud)
		{
		if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length()>longitud)
			return claseCssDeSeleccionDelElementoBala.substring(0, longitud-1);
		else
			return getClaseCssDeSeleccionDelElementoBala();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getClaseCssDeSeleccionDelElementoBala()}
	 */
	public String getClaseCssDeSeleccionDelElementoBala(int posicionInicial, int posicionFinal)
		{
		if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length()>posicionFinal)
			return claseCssDeSeleccionDelElementoBala.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length()>posicionInicial)
			return claseCssDeSeleccionDelElementoBala.substring(posicionInicial);
		else
			return "";
		}
	
	/**
	 * Retorna verdadero si {@link #getUsarBalasDinamicas()} no es nulo
	 */
	public boolean tieneUsarBalasDinamicas()
		{
		return(usarBalasDinamicas!=null);
		}
	
	/**
	 * Retorna el valor de {@link #getUsarBalasDinamicas()} si tieneUsarBalasDinamicas() es verdadero o falso en caso contrario
	 */
	public boolean esUsarBalasDinamicas()
		{
		// A null value is read as false, so callers never unbox a null Boolean. The fields start
		// as false, but a setter can put null back.
		return tieneUsarBalasDinamicas() && getUsarBalasDinamicas();
		}
	
	
	@Transient
	public BigInteger getNumeroDeBalasDinamicasComoBigInteger()
		{
		// The value is widened from int, so any stored number, negative ones included, converts
		// exactly.
		return(BigInteger.valueOf(numeroDeBalasDinamicas));
		}
	
		
	/**
	 * Retorna verdadero si {@link #getOcultarAlHacerClick()} no es nulo
	 */
	public boolean tieneOcultarAlHacerClick()
		{
		return(ocultarAlHacerClick!=null);
		}
	
	/**
	 * Retorna el valor de {@link #getOcultarAlHacerClick()} si tieneOcultarAlHacerClick() es verdadero o falso en caso contrario
	 */
	public boolean esOcultarAlHacerClick()
		{
		// Same rule as esUsarBalasDinamicas: null counts as false.
		return tieneOcultarAlHacerClick() && getOcultarAlHacerClick();
		}
	
		
	/**
	 * Retorna verdadero si {@link #getClickeable()} no es nulo
	 */
	public boolean tieneClickeable()
		{
		return(clickeable!=null);
		}
	
	/**
	 * Retorna el valor de {@link #getClickeable()} si tieneClickeable() es verdadero o falso en caso contrario
	 */
	public boolean esClickeable()
		{
		// Same rule: a null value of clickeable counts as false.
		return tieneClickeable() && getClickeable();
		}
	
	/**
	 * Retorna verdadero si {@link #getClaseCssDeBala()} no es nulo ni está vacío
	 */
	public boolean tieneClaseCssDeBala()
		{
		return claseCssDeBala!=null && !claseCssDeBala.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getClaseCssDeBala()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getClaseCssDeBala(String separador)
		{
		if(tieneClaseCssDeBala())
			return claseCssDeBala.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getClaseCssDeBala()}
	 */
	public String getClaseCssDeBala(int longitud)
		{
		if(tieneClaseCssDeBala() && getClaseCssDeBala().length()>longitud)
			return claseCssDeBala.substring(0, longitud-1);
		else
			return getClaseCssDeBala();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getClaseCssDeBala()}
	 */
	public String getClaseCssDeBala(int posicionInicial, int posicionFinal)
		{
		if(tieneClaseCssDeBala() && getClaseCssDeBala().length()>posicionFinal)
			return claseCssDeBala.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCssDeBala() && getClaseCssDeBala().length()>posicionInicial)
			return claseCssDeBala.substring(posicionInicial);
		else
			return "";
		}
	
	/**
	 * Retorna verdadero si {@link #getClaseCssDeBalaActiva()} no es nulo ni está vacío
	 */
	public boolean tieneClaseCssDeBalaActiva()
		{
		return claseCssDeBalaActiva!=null && !claseCssDeBalaActiva.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getClaseCssDeBalaActiva()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getClaseCssDeBalaActiva(String separador)
		{
		if(tieneClaseCssDeBalaActiva())
			return claseCssDeBalaActiva.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getClaseCssDeBalaActiva()}
	 */
	public String getClaseCssDeBalaActiva(int longitud)
		{
		if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length()>longitud)
			return claseCssDeBalaActiva.substring(0, longitud-1);
		else
			return getClaseCssDeBalaActiva();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getClaseCssDeBalaActiva()}
	 */
	public String getClaseCssDeBalaActiva(int posicionInicial, int posicionFinal)
		{
		if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length()>posicionFinal)
			return claseCssDeBalaActiva.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length()>posicionInicial)
			return claseCssDeBalaActiva.substring(posicionInicial);
		else
			return "";
		}
	
	/**
	 * Retorna verdadero si {@link #getClaseCssDelRellenoDeLaBarraDeProgreso()} no es nulo ni está vacío
	 */
	public boolean tieneClaseCssDelRellenoDeLaBarraDeProgreso()
		{
		return claseCssDelRellenoDeLaBarraDeProgreso!=null && !claseCssDelRellenoDeLaBarraDeProgreso.isEmpty();
		}
	
	/**
	 * Separa el valor que empieza desde la posición 0 de de la cadena {@link #getClaseCssDelRellenoDeLaBarraDeProgreso()} utilizando la cadena pasada como parámetro como separador, y retorna el resultado en un arreglo de subcadenas de caracteres
	 */
	@Transient
	public String[] getClaseCssDelRellenoDeLaBarraDeProgreso(String separador)
		{
		if(tieneClaseCssDelRellenoDeLaBarraDeProgreso())
			return claseCssDelRellenoDeLaBarraDeProgreso.split(separador);
		else
			return new String[0];
		}
	/**
	 * Separa el valor desde la posición 0 hasta la posición antes de la cantidad de carecteres especificos por longitud de la cadena {@link #getClaseCssDelRellenoDeLaBarraDeProgreso()}
	 */
	public String getClaseCssDelRellenoDeLaBarraDeProgreso(int longitud)
		{
		if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length()>longitud)
			return claseCssDelRellenoDeLaBarraDeProgreso.substring(0, longitud-1);
		else
			return getClaseCssDelRellenoDeLaBarraDeProgreso();
		}
	/**
	 * Separa el valor desde la posición desde la posición especificada por posicionInicial hasta la posición posicionFinal de la cadena  {@link #getClaseCssDelRellenoDeLaBarraDeProgreso()}
	 */
	public String getClaseCssDelRellenoDeLaBarraDeProgreso(int posicionInicial, int posicionFinal)
		{
		if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length()>posicionFinal)
			return claseCssDelRellenoDeLaBarraDeProgreso.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length()>posicionInicial)
			return claseCssDelRellenoDeLaBarraDeProgreso.substring(posicionInicial);
		else
			return "";
		}
	
	
	/**
	 * Compara alfabéticamente, sin acentos, la representación textual del objeto actual con la del objeto pasado como parámetro. Retorna un valor negativo si el actual se coloca antes, y 1 si el parámetro es nulo.
	 */
	@Override
	public int compareTo(Object obj)
		{
		// A null argument sorts after this object, so the method returns 1. Any other object is
		// compared through its toString() with accents removed, so "é" and "e" sort alike. Objects
		// of other classes can be compared too.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
		
		}
	
	
	@Override
	public int hashCode()
		{
		final int prime = 31;
		// The hash starts from the parent's hash and mixes in the same two attributes that equals
		// compares for non-persisted objects. For example, with a parent hash h, a null class and
		// 3 dynamic bullets, the result is 31*(31*h + 0) + 3.
		int result = super.hashCode();
		result = prime * result + ((claseCssDeSeleccionDelElemento == null) ? 0 : claseCssDeSeleccionDelElemento.hashCode());
		result = prime * result + (Integer.valueOf(numeroDeBalasDinamicas).hashCode());
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			return true;
		else if (obj == null)
			return false;
		else if(!equalsPorClass(obj))
			return false;
		else
			{
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) obj;
			
			// When both objects are persisted, equality depends only on the id and every attribute
			// is ignored. Two persisted rows with identical CSS classes are still different if
			// their ids differ.
			if(estaPersistido() && other.estaPersistido())
				return igualPorId(other);
			else
				{
				// This branch runs when at least one side is not persisted. The parent's
				// comparison must pass first, and only then are claseCssDeSeleccionDelElemento and
				// numeroDeBalasDinamicas compared. The other attributes never take part in
				// equality.
				if (!super.equals(obj))
					return false;
				else
					{
					// Two null values count as equal here. A null value never equals a non-null
					// one, including an empty string.
					if (claseCssDeSeleccionDelElemento == null)
						{
						if (other.claseCssDeSeleccionDelElemento != null)
							return false;
						}
					else if (!claseCssDeSeleccionDelElemento.equals(other.claseCssDeSeleccionDelElemento))
						return false;
					if(!(numeroDeBalasDinamicas==other.numeroDeBalasDinamicas))
						return false;
					}
				}
			}
		return true;
		}
	
	/**
	 * Similar a clonar() pero indicando la modalidad de copia, donde la modalidad 'COMPLETA' copia todos los datos, la modalidad 'PARCIAL_SOLO_ID_MANTENIENDO_RELACIONES_DE_AGREGACION' mantiene el ID exactamente igual y solo copia las relaciones de agregación, la modalidad 'PARCIAL_SOLO_ID_DESLIGANDO_RELACIONES_DE_AGREGACION' mantiene el ID exactamente igual pero no copia las relaciones de agregación. Para los atributos y relaciones de composición la modalidad de copia siempre es 'COMPLETA' 
	 */
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		// The received copy mode is passed on to copiarA, starting from a new entity built with the
		// no-argument constructor.
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
		}
		
	/**
	 * Similar a clonarDAO() pero sin ID
	 */
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO duplicar()
		{
		return duplicar(ModalidadDeCopia.COMPLETA);
		}	
	
	/**
	 * Vuelca todos los datos de la entidad actual a otra entidad duplicada pasada como parámetro, conservando su propio ID e ID universal.
	 * La modalidad 'COMPLETA' copia todos los datos, la modalidad 'PARCIAL_SOLO_ID_MANTENIENDO_RELACIONES_DE_AGREGACION' mantiene el ID exactamente igual y solo copia las relaciones de agregación, la modalidad 'PARCIAL_SOLO_ID_DESLIGANDO_RELACIONES_DE_AGREGACION' mantiene el ID exactamente igual pero no copia las relaciones de agregación. Para los atributos y relaciones de composición la modalidad de copia siempre es 'COMPLETA' 
	 */
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The parent's data is copied first, and then this class's attributes are copied. Any
		// attribute added to this class must be added here as well, or duplicates will lose it.
		// The Boolean fields are copied as they are, so a null value stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setClaseCssDeSeleccionDelElemento(getClaseCssDeSeleccionDelElemento());
		
		entidadDuplicada.setTipoDePaginadorDeVistaDeComponenteWebSlider(getTipoDePaginadorDeVistaDeComponenteWebSlider());
		
		entidadDuplicada.setClaseCssDeSeleccionDelElementoBala(getClaseCssDeSeleccionDelElementoBala());
		
		entidadDuplicada.setUsarBalasDinamicas(getUsarBalasDinamicas());
		
		entidadDuplicada.setNumeroDeBalasDinamicas(getNumeroDeBalasDinamicas());
		
		entidadDuplicada.setOcultarAlHacerClick(getOcultarAlHacerClick());
		
		entidadDuplicada.setClickeable(getClickeable());
		
		entidadDuplicada.setClaseCssDeBala(getClaseCssDeBala());
		
		entidadDuplicada.setClaseCssDeBalaActiva(getClaseCssDeBalaActiva());
		
		entidadDuplicada.setClaseCssDelRellenoDeLaBarraDeProgreso(getClaseCssDelRellenoDeLaBarraDeProgreso());
		
		}
	/**
	 * Vuelca todos los datos de la entidad actual a otra entidad duplicada pasada como parámetro.
	 * Hace lo mismo que el método copiarA(duplicadaDAO, COMPLETA)
	 */
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		
	
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO clonar()
		{
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		
		// The parent fields are copied one by one, without the last-modification user or the
		// creation user. Those two fields are only carried over by clonarDAO. No id is set, so the
		// clone starts without the id of the source.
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
		
		
		resultado.setClaseCssDeSeleccionDelElemento(getClaseCssDeSeleccionDelElemento());
		
		
		resultado.setTipoDePaginadorDeVistaDeComponenteWebSlider(getTipoDePaginadorDeVistaDeComponenteWebSlider());
		
		
		resultado.setClaseCssDeSeleccionDelElementoBala(getClaseCssDeSeleccionDelElementoBala());
		
		
		resultado.setUsarBalasDinamicas(getUsarBalasDinamicas());
		
		
		resultado.setNumeroDeBalasDinamicas(getNumeroDeBalasDinamicas());
		
		
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		
		
		resultado.setClickeable(getClickeable());
		
		
		resultado.setClaseCssDeBala(getClaseCssDeBala());
		
		
		resultado.setClaseCssDeBalaActiva(getClaseCssDeBalaActiva());
		
		
		resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(getClaseCssDelRellenoDeLaBarraDeProgreso());
		
		
			return resultado;
		}
		
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO clonarDAO()
		{
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// This is the only difference from clonar(): the last-modification user and the creation
		// user are also copied.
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
		
		
		resultado.setClaseCssDeSeleccionDelElemento(getClaseCssDeSeleccionDelElemento());
		
		
		resultado.setTipoDePaginadorDeVistaDeComponenteWebSlider(getTipoDePaginadorDeVistaDeComponenteWebSlider());
		
		
		resultado.setClaseCssDeSeleccionDelElementoBala(getClaseCssDeSeleccionDelElementoBala());
		
		
		resultado.setUsarBalasDinamicas(getUsarBalasDinamicas());
		
		
		resultado.setNumeroDeBalasDinamicas(getNumeroDeBalasDinamicas());
		
		
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		
		
		resultado.setClickeable(getClickeable());
		
		
		resultado.setClaseCssDeBala(getClaseCssDeBala());
		
		
		resultado.setClaseCssDeBalaActiva(getClaseCssDeBalaActiva());
		
		
		resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(getClaseCssDelRellenoDeLaBarraDeProgreso());
		
		
		return resultado;
		}
	
	// GETTERS ESENCIALES INICIALIZADOS O CREADOS
	
	
	@Transient
	public String getClaseCssDeSeleccionDelElementoInicializadoOCreado()
		{
		// The field itself is set to "" on first access, not only the returned value. After this
		// call tieneClaseCssDeSeleccionDelElemento() still returns false, because the string is
		// empty.
		if(claseCssDeSeleccionDelElemento==null)
			claseCssDeSeleccionDelElemento="";
		return getClaseCssDeSeleccionDelElemento();
		}
	
	
	
	@Transient
	public String getTipoDePaginadorDeVistaDeComponenteWebSliderInicializadoOCreado()
		{
		// Same lazy initialization as the other InicializadoOCreado getters: null is replaced in
		// the field by "".
		if(tipoDePaginadorDeVistaDeComponenteWebSlider==null)
			tipoDePaginadorDeVistaDeComponenteWebSlider="";
		return getTipoDePaginadorDeVistaDeComponenteWebSlider();
		}
	
	
	
	@Transient
	public String getClaseCssDeSeleccionDelElementoBalaInicializadoOCreado()
		{
		if(claseCssDeSeleccionDelElementoBala==null)
			claseCssDeSeleccionDelElementoBala="";
		return getClaseCssDeSeleccionDelElementoBala();
		}
	
	
	
	
	@Transient
	public String getClaseCssDeBalaInicializadoOCreado()
		{
		if(claseCssDeBala==null)
			claseCssDeBala="";
		return getClaseCssDeBala();
		}
	
	
	
	@Transient
	public String getClaseCssDeBalaActivaInicializadoOCreado()
		{
		if(claseCssDeBalaActiva==null)
			claseCssDeBalaActiva="";
		return getClaseCssDeBalaActiva();
		}
	
	
	
	@Transient
	public String getClaseCssDelRellenoDeLaBarraDeProgresoInicializadoOCreado()
		{
		if(claseCssDelRellenoDeLaBarraDeProgreso==null)
			claseCssDelRellenoDeLaBarraDeProgreso="";
		return getClaseCssDelRellenoDeLaBarraDeProgreso();
		}
	
	
	
	// GETTERS PROPIOS DE LOS ATRIBUTOS
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getClaseCssDeSeleccionDelElemento()
		{
		// This property is mapped as a required column, varchar(255) NOT NULL, and it is validated
		// with @NotNull. The field starts as null, so it must be assigned before persisting, for
		// example through the setter or getClaseCssDeSeleccionDelElementoInicializadoOCreado().
		return(claseCssDeSeleccionDelElemento);
		}
	
	@Column(columnDefinition="character varying(255)")
	public String getTipoDePaginadorDeVistaDeComponenteWebSlider()
		{
		return(tipoDePaginadorDeVistaDeComponenteWebSlider);
		}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCssDeSeleccionDelElementoBala()
		{
		return(claseCssDeSeleccionDelElementoBala);
		}
	
	// The nullable boolean column defaults to false in the database. The Java field starts as
	// false as well, but it may be set to null.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsarBalasDinamicas()
		{
		return(usarBalasDinamicas);
		}
	
	// Mapped as a NOT NULL integer column with default 0. Since the field is a primitive int, the
	// object never holds null, and a new entity starts at 0.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumeroDeBalasDinamicas()
		{
		return(numeroDeBalasDinamicas);
		}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getOcultarAlHacerClick()
		{
		return(ocultarAlHacerClick);
		}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getClickeable()
		{
		return(clickeable);
		}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCssDeBala()
		{
		return(claseCssDeBala);
		}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCssDeBalaActiva()
		{
		return(claseCssDeBalaActiva);
		}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCssDelRellenoDeLaBarraDeProgreso()
		{
		return(claseCssDelRellenoDeLaBarraDeProgreso);
		}
	
	
	// The parent's list is redeclared here to map it as a lazy many-to-many with CascadeType.ALL.
	// Persisting, merging or removing this entity therefore also persists, merges or removes the
	// linked accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
		{
		return super.getConfiguracionesDeCuentasContables();
		}
	
	
	
	// SETTERS DE ATRIBUTOS


	
	public void setClaseCssDeSeleccionDelElemento(String claseCssDeSeleccionDelElemento)
		{
		this.claseCssDeSeleccionDelElemento=claseCssDeSeleccionDelElemento;
		}
	
	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(String tipoDePaginadorDeVistaDeComponenteWebSlider)
		{
		this.tipoDePaginadorDeVistaDeComponenteWebSlider=tipoDePaginadorDeVistaDeComponenteWebSlider;
		}
	
	public void setClaseCssDeSeleccionDelElementoBala(String claseCssDeSeleccionDelElementoBala)
		{
		this.claseCssDeSeleccionDelElementoBala=claseCssDeSeleccionDelElementoBala;
		}
	
	public void setUsarBalasDinamicas(Boolean usarBalasDinamicas)
		{
		this.usarBalasDinamicas=usarBalasDinamicas;
		}
	
	public void setNumeroDeBalasDinamicas(int numeroDeBalasDinamicas)
		{
		this.numeroDeBalasDinamicas=numeroDeBalasDinamicas;
		}
	
	public void setNumeroDeBalasDinamicasComoBigInteger(BigInteger valor)
		{
		// BigInteger.intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps
		// to another int without an error. A null argument throws NullPointerException.
		numeroDeBalasDinamicas=(valor.intValue());
		}
	
	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick)
		{
		this.ocultarAlHacerClick=ocultarAlHacerClick;
		}
	
	public void setClickeable(Boolean clickeable)
		{
		this.clickeable=clickeable;
		}
	
	public void setClaseCssDeBala(String claseCssDeBala)
		{
		this.claseCssDeBala=claseCssDeBala;
		}
	
	public void setClaseCssDeBalaActiva(String claseCssDeBalaActiva)
		{
		this.claseCssDeBalaActiva=claseCssDeBalaActiva;
		}
	
	public void setClaseCssDelRellenoDeLaBarraDeProgreso(String claseCssDelRellenoDeLaBarraDeProgreso)
		{
		this.claseCssDelRellenoDeLaBarraDeProgreso=claseCssDelRellenoDeLaBarraDeProgreso;
		}
	
	}
