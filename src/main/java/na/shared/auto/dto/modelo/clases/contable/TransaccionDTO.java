package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Transaction with a date, debit and credit amounts, description, code, commercial documents and
 * an optional current account. The debit and credit amounts may be null unless one of the
 * constructors or lazy getters sets them.
 */
public class TransaccionDTO extends EntidadPersistenteDTO
{
  //atributos
  private Date fecha = null;
  private ValorMonetarioDTO valorMonetarioDeDebe = null;
  private ValorMonetarioDTO valorMonetarioDeHaber = null;
  private String descripcion = null;
  private ArrayList<DocumentoComercialDTO> documentos = null;
  
  private CuentaCorrienteDTO cuentaCorriente = null;
  private String codigo = null;
  
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDTO()
  {
    super();
    
    //inicializacion
    this.setFecha(new Date());
    // The default constructor leaves the amounts, documents and current account null. Only the
    // description starts non-null, as an empty string.
    descripcion = "";
  }
  
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDTO(CuentaCorrienteDTO cuentaCorriente, DocumentoComercialDTO documentoComercial)
  {
    super();

    // The current account must not be null here, because its currency is read below to build the
    // zero amounts.
    this.cuentaCorriente = cuentaCorriente;
    
    this.setFecha(new Date());
    
    if(documentoComercial != null)
    {
      this.getDocumentosInicializado().add(documentoComercial);
      // The issue date of the document replaces the current date. It becomes null if the document
      // has no issue date.
      this.setFecha(documentoComercial.getFechaDeEmision());
    }
    
    // Debit and credit start at 0.0 in the account currency, so getSaldo and getDiferencia can be
    // called right away.
    this.setValorMonetarioDeDebe(new ValorMonetarioDTO(0.0, cuentaCorriente.getMonedaInicializado()));
    this.setValorMonetarioDeHaber(new ValorMonetarioDTO(0.0, cuentaCorriente.getMonedaInicializado()));
  }

  public TransaccionDTO(IDCompuestoDTO idsCompuesto)
  {
    super(idsCompuesto);
  }
  
  public TransaccionDTO(Long id)
  {
    super(id);
  }
  
  //metodos de validacion de datos
  public boolean tieneFecha()
  {
    return fecha != null;
  }
  public boolean tieneValorMonetarioDeDebe()
  {
    return valorMonetarioDeDebe != null;
  }
  public boolean tieneValorMonetarioDeHaber()
  {
    return valorMonetarioDeHaber != null;
  }

  public boolean tieneDescripcion()
  {
    // An empty string counts as having no description, just like null.
    return descripcion != null && !descripcion.isEmpty();
  }
  public String[] getDescripcion(String separador)
  {
    if(tieneDescripcion())
    {
      // The separator is a regular expression, so a value such as "." or "|" must be escaped to
      // split on it literally.
      return descripcion.split(separador);
    }
    return new String[]{};
  }
  //si supera la longitud, devuelve los primeros longitud-1 caracteres
  public String getDescripcion(int longitud)
  {
    if(tieneDescripcion() && getDescripcion().length()>longitud)
    {
      // Only longitud-1 characters are kept. With longitud 5 and "abcdefg" the result is "abcd". A
      // longitud of 0 gives a negative end index and throws.
      return descripcion.substring(0, longitud-1);
    }
    return getDescripcion();
  }
  public String getDescripcion(int posicionInicial, int posicionFinal)
  {
    // When the text is longer than posicionFinal the result is the normal substring. Otherwise it
    // is cut from posicionInicial to the end, or "" if the text is shorter still.
    if(tieneDescripcion() && getDescripcion().length()>posicionFinal)
    {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    if(tieneDescripcion() && getDescripcion().length()>posicionInicial)
    {
      return descripcion.substring(posicionInicial);
    }
    return "";
  }
  
  public boolean tieneDocumentos()
  {
    // Calling this creates the document list if it is null, so it has a side effect.
    return !getDocumentosInicializado().isEmpty();
  }
  public boolean tieneCuentaCorriente()
  {
    return cuentaCorriente != null;
  }
  public boolean tieneCodigo()
  {
    return codigo != null && !codigo.isEmpty();
  }
  public String[] getCodigo(String separador)
  {
    if(tieneCodigo())
    {
      return codigo.split(separador);
    }
    return new String[]{};
  }
  //si supera la longitud, devuelve los primeros longitud-1 caracteres
  public String getCodigo(int longitud)
  {
    // This keeps longitud-1 characters, the same rule as getDescripcion(int).
    if(tieneCodigo() && getCodigo().length()>longitud)
    {
      return codigo.substring(0, longitud-1);
    }
    return getCodigo();
  }
  public String getCodigo(int posicionInicial, int posicionFinal)
  {
    if(tieneCodigo() && getCodigo().length()>posicionFinal)
    {
      return codigo.substring(posicionInicial, posicionFinal);
    }
    if(tieneCodigo() && getCodigo().length()>posicionInicial)
    {
      return codigo.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Este Metodo compara dos objetos de cualquier tipo.
   * De esta manera un objeto se define por su toString() y el criterio de orden termina siendo alfabetico, desacentuado.
   * 
   * @param obj el objeto comparado
   * 
   * @return un entero negativo, cero o positivo dependiendo del resultado de la comparación; 1 si obj es null.
   */
  @Override
  public int compareTo(Object obj)
  {
    // The order depends only on toString. Here toString depends only on the documents, so two
    // transactions with the same documents compare as 0 even when equals says they differ.
    if(obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      return 1;
    }
  }
  
  /**
   * Este Metodo da un criterio preliminar de igualdad.
   * Se definen los atributos que caracterizan al objeto para el criterio de igualdad.
   * 
   * @return un criterio de igualdad preliminar
   */  
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // The hash uses the superclass hash and, for objects that are not persisted, the current
    // account, the same fields equals checks.
    if(!estaPersistido()) result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
    return result;
  }
  
  /**
   * Este metodo determina si dos objetos de cualquier tipo son iguales.
   * Si ambos estan persistidos se comparan por id; si no, por la igualdad de la superclase y la cuenta corriente.
   * 
   * @param obj el objeto comparado
   * 
   * @return un boolean true o false dependiendo del resultado
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    
    TransaccionDTO other = (TransaccionDTO) obj;

    // When both objects are persisted only the id decides, and the account is ignored.
    if(estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }
    
    if (!super.equals(obj)) return false;
    if (cuentaCorriente == null)
    {
      if (other.cuentaCorriente != null) return false;
    }
    else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) return false;
    return true;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad.
   * La copia se realiza siempre en modo COMPLETA.
   * 
   * @param copyBy modo de copia recibido, no utilizado
   * 
   * @return una nueva entidad copia de esta entidad
   */
  @Override
  public TransaccionDTO duplicar(ModalidadDeCopia copyBy)
  {
    TransaccionDTO entidadDuplicada = new TransaccionDTO();
    // COMPLETA is always passed on, so the copyBy argument has no effect.
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad en modo COMPLETA.
   * 
   * @return una nueva entidad copia de esta entidad
   */  
  @Override
  public TransaccionDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad.
   * La lista de documentos se comparte con la entidad original.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   * @param copyBy determina el modo de copia a utilizar
   */
  public void copiarA(TransaccionDTO entidadDuplicada, ModalidadDeCopia copyBy)
  {
    super.copiarA(entidadDuplicada,copyBy);
    entidadDuplicada.setFecha(getFecha());
    // A null amount is not copied, and the copy keeps whatever the default constructor left, which
    // is null.
    if(tieneValorMonetarioDeDebe()) entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(copyBy));
    if(tieneValorMonetarioDeHaber()) entidadDuplicada.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(copyBy));
    entidadDuplicada.setDescripcion(getDescripcion());
    // The same list reference is given to the copy, so adding a document to either object changes
    // both.
    entidadDuplicada.setDocumentos(getDocumentos());
    
    if(tieneCuentaCorriente()) entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(copyBy));
    entidadDuplicada.setCodigo(getCodigo());
  }
  
  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad, en modo COMPLETA.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   */
  public void copiarA(TransaccionDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Este Metodo genera una descripcion legible de la transaccion, incluyendo sus documentos si los tiene.
   * 
   * @return la cadena caracteres que representa a la transaccion
   */
  @Override
  public String toString()
  {
    if (!this.getDocumentosInicializado().isEmpty())
    {
      // Every instance of this base type calls itself "NO VALIDA", whatever data it holds.
      return "Transaccion NO VALIDA ("+ this.getDocumentosInicializado().toString() + ")";
    }
    else
    {
      return "Transaccion NO VALIDA";
    }
  }

  public ValorMonetarioDTO getDiferencia()
  {
    // This throws if the debit amount is null. It gives the same result as getSaldo.
    return getValorMonetarioDeDebe().restar(getValorMonetarioDeHaber());
  }
  public ValorMonetarioDTO getSaldo()
  {
    return getValorMonetarioDeDebe().restar(getValorMonetarioDeHaber());
  }
  /* getters y setters */
  public ValorMonetarioDTO getValorMonetarioDeDebeInicializado()
  {
    if(valorMonetarioDeDebe == null)
    {
      valorMonetarioDeDebe = new ValorMonetarioDTO();
    }
    return valorMonetarioDeDebe;
  }
  public ValorMonetarioDTO getValorMonetarioDeHaberInicializado()
  {
    if(valorMonetarioDeHaber == null)
    {
      valorMonetarioDeHaber = new ValorMonetarioDTO();
    }
    return valorMonetarioDeHaber;
  }
  public String getDescripcionInicializadoOCreado()
  {
    if(descripcion == null)
    {
      descripcion = "";
    }
    return getDescripcion();
  }
  public ArrayList<DocumentoComercialDTO> getDocumentosInicializado()
  {
    if(documentos == null)
    {
      documentos = new ArrayList<DocumentoComercialDTO>();
    }
    return documentos;
  }
  public CuentaCorrienteDTO getCuentaCorrienteInicializado()
  {
    // Unlike the other Inicializado getters, this one never creates an account and may return
    // null.
    return cuentaCorriente;
  }
  public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado()
  {
    if(cuentaCorriente == null)
    {
      cuentaCorriente = new CuentaCorrienteDTO();
    }
    return getCuentaCorrienteInicializado();
  }
  public String getCodigoInicializadoOCreado()
  {
    if(codigo == null)
    {
      codigo = "";
    }
    return getCodigo();
  }

  public Date getFecha()
  {
    return fecha;
  }

  public ValorMonetarioDTO getValorMonetarioDeDebe()
  {
    return valorMonetarioDeDebe;
  }

  public ValorMonetarioDTO getValorMonetarioDeHaber()
  {
    return valorMonetarioDeHaber;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  public ArrayList<DocumentoComercialDTO> getDocumentos()
  {
    return documentos;
  }

  public CuentaCorrienteDTO getCuentaCorriente()
  {
    return cuentaCorriente;
  }

  public String getCodigo()
  {
    return codigo;
  }

  public void setFecha(Date fecha)
  {
    this.fecha = fecha;
  }

  public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe)
  {
    this.valorMonetarioDeDebe = valorMonetarioDeDebe;
  }

  public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber)
  {
    this.valorMonetarioDeHaber = valorMonetarioDeHaber;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }

  public void setDocumentos(ArrayList<DocumentoComercialDTO> documentos)
  {
    this.documentos = documentos;
  }

  public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente)
  {
    this.cuentaCorriente = cuentaCorriente;
  }

  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }
}
