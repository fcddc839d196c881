/*
 * Describes one navigation rule as a persistent transfer object: a pattern, a name, a start
 * graphic component, an optional entity-manager configuration, a navigation-user flag and an
 * online-site configuration code. Each string field has a tiene* check treating null and empty as
 * absent, plus split and substring helpers built on that check. toString combines the name, the
 * start component and the entity-manager configuration, and compareTo sorts by that text without
 * accents. duplicar creates an empty instance and passes the requested ModalidadDeCopia to
 * copiarA, which runs the parent copy before the fields here.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

public class ConfiguracionDeReglasDeNavegacionDTO extends EntidadPersistenteDTO{

	
	
	private String patron = null;
	private ComponenteGraficoDeInicio componenteGraficoDeInicio = null;
	private ConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades = null;
	private String nombre = null;
	/**
	 * Starts null rather than false, so tieneUsaUsuarioDeNavegacion can tell "never set" apart
	 * from an explicit false.
	 */
	private Boolean usaUsuarioDeNavegacion = null;
	private String codigoDeConfiguracionDeSitioOnline = null;
	
	
	
	
	
    //CONSTRUCTORES --------------------------------------------------------------
	public ConfiguracionDeReglasDeNavegacionDTO() {
		super();
	}
	
    public ConfiguracionDeReglasDeNavegacionDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }
	
	public ConfiguracionDeReglasDeNavegacionDTO(Long ID) {
		super(ID);
	}
	
	
	
	
	public boolean tienePatron() {
	  return (this.patron != null && ! this.patron.isEmpty());
	}
	/**
	 * Without the guard, "".split(";") would return one empty element; here null or empty text
	 * yields a zero-length array, and the separator is read as a regular expression.
	 */
	public String[] getPatron(String separador) {
		if (tienePatron())
		   return this.patron.split(separador);
		else
		   return new String[0]; //Devolvemos un array vacío
	}
	public String getPatron(int longitud) {
	   if (tienePatron() && getPatron().length() > longitud)
		   return this.patron.substring(0,longitud -1);
		else
		   return getPatron(); 
	}
	/**
	 * With patron "ABCDEF", (1,3) gives "BC", (1,9) gives "BCDEF" through the second branch, and
	 * (7,9) gives "".
	 */
	public String getPatron(int posicionInicial, int posicionFinal) {
	   if (tienePatron() && getPatron().length() > posicionFinal)
		   return this.patron.substring(posicionInicial,posicionFinal);
		else if (tienePatron() && getPatron().length() > posicionInicial)
		   return this.patron.substring(posicionInicial); 
		else
		   return "";
	}
	public boolean tieneConfiguracionDeAdministradorDeEntidades() {
	  return (this.configuracionDeAdministradorDeEntidades != null);
	}
	public boolean tieneNombre() {
	  return (this.nombre != null && ! this.nombre.isEmpty());
	}
	public String[] getNombre(String separador) {
		if (tieneNombre())
		   return this.nombre.split(separador);
		else
		   return new String[0]; //Devolvemos un array vacío
	}
	public String getNombre(int longitud) {
	   if (tieneNombre() && getNombre().length() > longitud)
		   return this.nombre.substring(0,longitud -1);
		else
		   return getNombre(); 
	}
	/**
	 * Same three-branch rule as the pattern helper: a full range when the end fits inside the
	 * name, the tail from the start when only the start fits, otherwise "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
	   if (tieneNombre() && getNombre().length() > posicionFinal)
		   return this.nombre.substring(posicionInicial,posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		   return this.nombre.substring(posicionInicial); 
		else
		   return "";
	}
	/**
	 * Only null counts as absent; Boolean false still reports true.
	 */
	public boolean tieneUsaUsuarioDeNavegacion() {
	  return (this.usaUsuarioDeNavegacion != null);
	}
	public boolean tieneCodigoDeConfiguracionDeSitioOnline() {
	  return (this.codigoDeConfiguracionDeSitioOnline != null && ! this.codigoDeConfiguracionDeSitioOnline.isEmpty());
	}
	public String[] getCodigoDeConfiguracionDeSitioOnline(String separador) {
		if (tieneCodigoDeConfiguracionDeSitioOnline())
		   return this.codigoDeConfiguracionDeSitioOnline.split(separador);
		else
		   return new String[0]; //Devolvemos un array vacío
	}
	public String getCodigoDeConfiguracionDeSitioOnline(int longitud) {
	   if (tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > longitud)
		   return this.codigoDeConfiguracionDeSitioOnline.substring(0,longitud -1);
		else
		   return getCodigoDeConfiguracionDeSitioOnline(); 
	}
	/**
	 * For a code "XY12", (0,2) gives "XY", (2,8) gives "12", and (4,8) gives "" because the length
	 * is not above the start.
	 */
	public String getCodigoDeConfiguracionDeSitioOnline(int posicionInicial, int posicionFinal) {
	   if (tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > posicionFinal)
		   return this.codigoDeConfiguracionDeSitioOnline.substring(posicionInicial,posicionFinal);
		else if (tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > posicionInicial)
		   return this.codigoDeConfiguracionDeSitioOnline.substring(posicionInicial); 
		else
		   return "";
	}
	
	
	
	 //PARA ORDENAR
	 public int compareTo(Object obj) {
        // Since toString begins with nombre, sorting groups rules mostly by name; a null argument
        // places this object after it.
        if (obj != null)
           return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
           return 1;
	 }
	 
	
	public ConfiguracionDeReglasDeNavegacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeReglasDeNavegacionDTO();
		// Unlike the other configuration class, the given mode is passed through, so duplicar()
		// only differs by fixing it to COMPLETA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public ConfiguracionDeReglasDeNavegacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeReglasDeNavegacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setPatron(getPatron());
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setComponenteGraficoDeInicio(getComponenteGraficoDeInicio());
		// The entity-manager configuration gets its own duplicate using the same copy mode, so
		// later edits to the copy's configuration leave the source's untouched.
		if (tieneConfiguracionDeAdministradorDeEntidades()) 
		    entidadDuplicada.setConfiguracionDeAdministradorDeEntidades(getConfiguracionDeAdministradorDeEntidadesInicializado().duplicar(modalidadDeCopia));
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setNombre(getNombre());
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setUsaUsuarioDeNavegacion(getUsaUsuarioDeNavegacion());
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setCodigoDeConfiguracionDeSitioOnline(getCodigoDeConfiguracionDeSitioOnline());
	}
	
	public void copiarA(ConfiguracionDeReglasDeNavegacionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	public String toString() {
		String texto = "";
		// The empty default keeps a missing component from printing "null".
		if (this.componenteGraficoDeInicio != null) {
			texto = this.componenteGraficoDeInicio.toString();
		}

		// With nombre "Inicio" and both objects null this gives "Inicio:
		// componenteGraficoDeInicio:  null"; a null nombre prints "null", and String.valueOf keeps
		// a null configuration from throwing.
		return nombre + ": componenteGraficoDeInicio: " + texto + " " + String.valueOf(configuracionDeAdministradorDeEntidades);
	}
	
	
	//METODOS DE INICIALIZACION DE ATRIBUTOS DESVIOS
	
	
	public String getPatronInicializadoOCreado() {
		if (this.patron == null) {
			this.patron = "";
		}
		return getPatron(); 
	}
	public ConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidadesInicializado() {
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	/**
	 * Creates and stores an empty ConfiguracionDeAdministradorDeEntidadesDTO on first use, so
	 * tieneConfiguracionDeAdministradorDeEntidades turns true afterwards.
	 */
	public ConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidadesInicializadoOCreado() {
		if (this.configuracionDeAdministradorDeEntidades == null) {
			this.configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDTO();
		}
		return getConfiguracionDeAdministradorDeEntidadesInicializado(); 
	}
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre(); 
	}
	/**
	 * Storing "" rather than leaving null keeps the tiene* check false while giving callers a
	 * non-null string.
	 */
	public String getCodigoDeConfiguracionDeSitioOnlineInicializadoOCreado() {
		if (this.codigoDeConfiguracionDeSitioOnline == null) {
			this.codigoDeConfiguracionDeSitioOnline = "";
		}
		return getCodigoDeConfiguracionDeSitioOnline(); 
	}

	
	
	
	

	//GETTERS Y SETTERS
    public String getPatron() {
      return this.patron;
    }
    public ComponenteGraficoDeInicio getComponenteGraficoDeInicio() {
      return this.componenteGraficoDeInicio;
    }
    public ConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidades() {
      return this.configuracionDeAdministradorDeEntidades;
    }
    public String getNombre() {
      return this.nombre;
    }
    public Boolean getUsaUsuarioDeNavegacion() {
      return this.usaUsuarioDeNavegacion;
    }
    public String getCodigoDeConfiguracionDeSitioOnline() {
      return this.codigoDeConfiguracionDeSitioOnline;
    }
	public void setPatron(String patron) {
	   this.patron = patron;
	}
	public void setComponenteGraficoDeInicio(ComponenteGraficoDeInicio componenteGraficoDeInicio) {
	   this.componenteGraficoDeInicio = componenteGraficoDeInicio;
	}
	public void setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades) {
	   this.configuracionDeAdministradorDeEntidades = configuracionDeAdministradorDeEntidades;
	}
	public void setNombre(String nombre) {
	   this.nombre = nombre;
	}
	public void setUsaUsuarioDeNavegacion(Boolean usaUsuarioDeNavegacion) {
	   this.usaUsuarioDeNavegacion = usaUsuarioDeNavegacion;
	}
	public void setCodigoDeConfiguracionDeSitioOnline(String codigoDeConfiguracionDeSitioOnline) {
	   this.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline;
	}
	

	
}
