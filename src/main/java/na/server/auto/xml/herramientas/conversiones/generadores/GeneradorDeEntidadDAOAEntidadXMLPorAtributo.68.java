package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

  private void toXMLDetalleDeDiscoDAO(String resultado, DetalleDeDiscoDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getDiscosRigidosFisicos() != null) {
            this.agregarPreTag("discosRigidosFisicos");
            String subTag = "";
					int i = 1;
					for (DiscoRigidoFisicoDAO elemento : entidadPersistente.getDiscosRigidosFisicos())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("discosRigidosFisicos", subTag);
		}

        if (entidadPersistente.getDiscosRigidosLogicos() != null) {
            this.agregarPreTag("discosRigidosLogicos");
            String subTag = "";
					int i = 1;
					for (DiscoRigidoLogicoDAO elemento : entidadPersistente.getDiscosRigidosLogicos())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("discosRigidosLogicos", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeDiscoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeDiscoDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeDiscoDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeDispositivoGenericoDAO(String resultado, DetalleDeDispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getDispositivosGenericos() != null) {
            this.agregarPreTag("dispositivosGenericos");
            String subTag = "";
					int i = 1;
					for (DispositivoGenericoDAO elemento : entidadPersistente.getDispositivosGenericos())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("dispositivosGenericos", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeDispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeDispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeDispositivoGenericoDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeImpresionDAO(String resultado, DetalleDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getImpresoras() != null) {
            this.agregarPreTag("impresoras");
            String subTag = "";
					int i = 1;
					for (ImpresoraDAO elemento : entidadPersistente.getImpresoras())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("impresoras", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeImpresionDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeMemoriaDAO(String resultado, DetalleDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

	// Se agregan entonces los atributos escalares

    resultado += this.toXML("tipo", entidadPersistente.getTipo());
    resultado += this.toXML("cantidadTotal", entidadPersistente.getCantidadTotal());
    resultado += this.toXML("cantidadLibre", entidadPersistente.getCantidadLibre());
    resultado += this.toXML("memoriaDeIntercambio", entidadPersistente.getMemoriaDeIntercambio());
    resultado += this.toXML("cantidadMaximaDeMemoriaDeIntercambio", entidadPersistente.getCantidadMaximaDeMemoriaDeIntercambio());

	// Ahora se agregan las relaciones varias

        if (entidadPersistente.getMemoriasRam() != null) {
            this.agregarPreTag("memoriasRam");
            String subTag = "";
					int i = 1;
					for (MemoriaRamDAO elemento : entidadPersistente.getMemoriasRam())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("memoriasRam", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeMemoriaDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDePerifericosDAO(String resultado, DetalleDePerifericosDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getMouse() != null) {
            this.agregarPreTag("mouse");
            String subTag = this.toXML(entidadPersistente.getMouse());
					this.quitarPreTag();
            resultado += this.toXML("mouse", subTag);
		}

        if (entidadPersistente.getTeclado() != null) {
            this.agregarPreTag("teclado");
            String subTag = this.toXML(entidadPersistente.getTeclado());
					this.quitarPreTag();
            resultado += this.toXML("teclado", subTag);
		}

        if (entidadPersistente.getPlacaDeVideo() != null) {
            this.agregarPreTag("placaDeVideo");
            String subTag = this.toXML(entidadPersistente.getPlacaDeVideo());
					this.quitarPreTag();
            resultado += this.toXML("placaDeVideo", subTag);
		}

        if (entidadPersistente.getPlacaBase() != null) {
            this.agregarPreTag("placaBase");
            String subTag = this.toXML(entidadPersistente.getPlacaBase());
					this.quitarPreTag();
            resultado += this.toXML("placaBase", subTag);
		}

        if (entidadPersistente.getMonitor() != null) {
            this.agregarPreTag("monitor");
            String subTag = this.toXML(entidadPersistente.getMonitor());
					this.quitarPreTag();
            resultado += this.toXML("monitor", subTag);
		}

        if (entidadPersistente.getLectorOptico() != null) {
            this.agregarPreTag("lectorOptico");
            String subTag = this.toXML(entidadPersistente.getLectorOptico());
					this.quitarPreTag();
            resultado += this.toXML("lectorOptico", subTag);
		}

        if (entidadPersistente.getDisquete() != null) {
            this.agregarPreTag("disquete");
            String subTag = this.toXML(entidadPersistente.getDisquete());
					this.quitarPreTag();
            resultado += this.toXML("disquete", subTag);
		}

        if (entidadPersistente.getLectorDeMemoria() != null) {
            this.agregarPreTag("lectorDeMemoria");
            String subTag = this.toXML(entidadPersistente.getLectorDeMemoria());
					this.quitarPreTag();
            resultado += this.toXML("lectorDeMemoria", subTag);
		}

        if (entidadPersistente.getCamaraWeb() != null) {
            this.agregarPreTag("camaraWeb");
            String subTag = this.toXML(entidadPersistente.getCamaraWeb());
					this.quitarPreTag();
            resultado += this.toXML("camaraWeb", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDePerifericosDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDePerifericosDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDePerifericosDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeProgramaDAO(String resultado, DetalleDeProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getProgramas() != null) {
            this.agregarPreTag("programas");
            String subTag = "";
					int i = 1;
					for (ProgramaDAO elemento : entidadPersistente.getProgramas())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("programas", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeProgramaDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeProgramasEjecutadosAlInicioDAO(String resultado, DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getProgramasEjectuadosAlInicio() != null) {
            this.agregarPreTag("programasEjectuadosAlInicio");
            String subTag = "";
					int i = 1;
					for (ProgramaDAO elemento : entidadPersistente.getProgramasEjectuadosAlInicio())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("programasEjectuadosAlInicio", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeProgramasEjecutadosAlInicioDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeProgramasEnEjecucionDAO(String resultado, DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getProgramasEnEjecucion() != null) {
            this.agregarPreTag("programasEnEjecucion");
            String subTag = "";
					int i = 1;
					for (ProgramaDAO elemento : entidadPersistente.getProgramasEnEjecucion())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("programasEnEjecucion", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeProgramasEnEjecucionDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDePuertosDAO(String resultado, DetalleDePuertosDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getPuertosDeComunicacion() != null) {
            this.agregarPreTag("puertosDeComunicacion");
            String subTag = "";
					int i = 1;
					for (PuertoDeComunicacionDAO elemento : entidadPersistente.getPuertosDeComunicacion())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("puertosDeComunicacion", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDePuertosDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDePuertosDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDePuertosDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeRedDAO(String resultado, DetalleDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getConexionesDeRed() != null) {
            this.agregarPreTag("conexionesDeRed");
            String subTag = "";
					int i = 1;
					for (ConexionDeRedDAO elemento : entidadPersistente.getConexionesDeRed())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("conexionesDeRed", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeRedDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeRespaldoDAO(String resultado, DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRespaldos() != null) {
            this.agregarPreTag("respaldos");
            String subTag = "";
					int i = 1;
					for (RespaldoDAO elemento : entidadPersistente.getRespaldos())
					{
    this.agregarPreTag(i);
    subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
						this.quitarPreTag();
						i++;
					}
					this.quitarPreTag();
            resultado += this.toXML("respaldos", subTag);
		}
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeRespaldoDAO(resultado, entidadPersistente);
        return resultado;
	}

  private void toXMLDetalleDeSeguridadDAO(String resultado, DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLDetalleDAO(resultado, entidadPersistente);

	// Se agregan entonces los atributos escalares

    resultado += this.toXML("nombreDelAntivirus", entidadPersistente.getNombreDelAntivirus());
    resultado += this.toXML("versionDelAntivirus", entidadPersistente.getVersionDelAntivirus());
    resultado += this.toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
	}

  /**
   * Crea un XML con el encabezado típico que se necesita para las entidades,
   * manteniendo anidación
   *
   * @param entidadPersistente - Entidad que se quiere convertir a XML
   *
   * @return El XML resultante
   *
   * @throws ExcepcionDeConversacion
   */
  public String toXMLEmpaquetado(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	} // fin de toXMLEmpaquetado

  public String toXML(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionDeConversacion {
        // Si la entidad pasada es null, se retorna un resultado vacío
        if (entidadPersistente == null)
            return "";

        String resultado = "";
        this.toXMLDetalleDeSeguridadDAO(resultado, entidadPersistente);
        return resultado;
	}

} // clase
