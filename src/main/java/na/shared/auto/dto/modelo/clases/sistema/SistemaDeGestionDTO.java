/*
 * Groups four associated objects (empresaGestionadaPorDefecto, configuracionDelSistema,
 * desarrollador and usuarioPorDefecto) on top of EntidadPersistenteDTO, and carries a static
 * check-digit routine, validarCuit. Each association has a plain getter, an Inicializado getter
 * that returns the same field, and an InicializadoOCreado getter that creates and stores a default
 * instance when the field is null. copiarA is a deep copy: it hands the target the result of each
 * present association's own duplicar. compareTo orders by the inherited toString text.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SistemaDeGestionDTO extends EntidadPersistenteDTO
{

   /**
    * Null means the association is absent. copiarA skips absent ones, and the InicializadoOCreado
    * getters fill them.
    */
   private EmpresaGestionadaDTO    empresaGestionadaPorDefecto = null;
   private ConfiguracionDelSistemaDTO configuracionDelSistema = null;
   private DesarrolladorDTO           desarrollador = null;
   private UsuarioDTO              usuarioPorDefecto = null;

   public SistemaDeGestionDTO()
   {
      super();
   }

   public SistemaDeGestionDTO(final IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }

   public SistemaDeGestionDTO(final Long iD)
   {
      super(iD);
   }

   /**
    * numero must hold at least 11 digits once hyphens are removed; a shorter string gives false
    * and null throws. Characters are not checked to be digits.
    */
   public static boolean validarCuit(String numero)
   {
      // Calcula el digito verificador con la serie de pesos y lo compara con el ultimo digito
      numero = numero.replaceAll("-", "");
      // Only the first 11 characters take part, and anything after them is never read.
      if (numero.length() < 11)
         return false;
      // The loop reads the series backwards through serie.charAt(9 - i), giving weights 5, 4, 3,
      // 2, 7, 6, 5, 4, 3, 2 for the first ten characters.
      final String serie = "2345672345";
      // For digit input, ten products of at most 9 × 7 each keep the sum below 640, far inside a
      // long.
      long suma = 0;

      for (int i = 0; i < 10; i++)
         suma = suma + ((numero.charAt(i) - '0') * (serie.charAt(9 - i) - '0'));

      // The remainder maps to the expected digit as follows: remainder 0 gives 11 and then 0,
      // remainder 1 gives 10 and then 9, and a remainder r from 2 to 10 gives 11 - r. Example: a
      // sum of 100 leaves remainder 1, so the eleventh character must be 9.
      long digito = 11 - (suma % 11);
      digito = (digito == 11 ? 0 : digito);
      digito = (digito == 10 ? 9 : digito);

      // Long.valueOf boxes the eleventh character's value, and == against the primitive digito
      // unboxes it, so this compares numbers, not references.
      return Long.valueOf(numero.charAt(10) - '0') == digito;
   }

   /**
    * Only null counts as absent for each association, and copiarA uses these tests to decide what
    * to duplicate.
    */
   public boolean tieneEmpresaGestionadaPorDefecto()
   {
      return ((this.empresaGestionadaPorDefecto != null));
   }

   public boolean tieneConfiguracionDelSistema()
   {
      return ((this.configuracionDelSistema != null));
   }

   public boolean tieneDesarrollador()
   {
      return ((this.desarrollador != null));
   }

   public boolean tieneUsuarioPorDefecto()
   {
      return ((this.usuarioPorDefecto != null));
   }

   /**
    * Compares the desacentuar forms of both toString texts. This class does not override toString,
    * so the inherited text decides, and a null argument sorts before this.
    */
   @Override
   public int compareTo(final Object obj)
   {
      if (obj != null)
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      else
         return 1;
   }

   @Override
   public SistemaDeGestionDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
   {
      final SistemaDeGestionDTO resultado = new SistemaDeGestionDTO();
      this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
      return resultado;
   }

   @Override
   public SistemaDeGestionDTO duplicar()
   {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Each present association is replaced in the target by its own duplicar(modalidadDeCopia), and
    * an absent one is skipped. A target that already holds a value there keeps it, while a target
    * freshly made by duplicar leaves those fields null.
    */
   public void copiarA(final SistemaDeGestionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      if (tieneEmpresaGestionadaPorDefecto())
         entidadDuplicada.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaPorDefectoInicializado().duplicar(modalidadDeCopia));
      if (tieneConfiguracionDelSistema())
         entidadDuplicada.setConfiguracionDelSistema(getConfiguracionDelSistemaInicializado().duplicar(modalidadDeCopia));
      if (tieneDesarrollador())
         entidadDuplicada.setDesarrollador(getDesarrolladorInicializado().duplicar(modalidadDeCopia));
      if (tieneUsuarioPorDefecto())
         entidadDuplicada.setUsuarioPorDefecto(getUsuarioPorDefectoInicializado().duplicar(modalidadDeCopia));
   }

   public void copiarA(final SistemaDeGestionDTO entidadDuplicada)
   {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * Returns the field as is, null included, unlike the InicializadoOCreado variant below.
    */
   public EmpresaGestionadaDTO getEmpresaGestionadaPorDefectoInicializado()
   {
      return this.empresaGestionadaPorDefecto;
   }

   /**
    * Creates and stores a default EmpresaGestionadaDTO on the first call, so later calls and
    * tieneEmpresaGestionadaPorDefecto see it. The other three associations follow the same
    * pattern.
    */
   public EmpresaGestionadaDTO getEmpresaGestionadaPorDefectoInicializadoOCreado()
   {
      if (this.empresaGestionadaPorDefecto == null)
         this.empresaGestionadaPorDefecto = new EmpresaGestionadaDTO();
      return getEmpresaGestionadaPorDefectoInicializado();
   }

   public ConfiguracionDelSistemaDTO getConfiguracionDelSistemaInicializado()
   {
      return this.configuracionDelSistema;
   }

   public ConfiguracionDelSistemaDTO getConfiguracionDelSistemaInicializadoOCreado()
   {
      if (this.configuracionDelSistema == null)
         this.configuracionDelSistema = new ConfiguracionDelSistemaDTO();
      return getConfiguracionDelSistemaInicializado();
   }

   public DesarrolladorDTO getDesarrolladorInicializado()
   {
      return this.desarrollador;
   }

   public DesarrolladorDTO getDesarrolladorInicializadoOCreado()
   {
      if (this.desarrollador == null)
         this.desarrollador = new DesarrolladorDTO();
      return getDesarrolladorInicializado();
   }

   public UsuarioDTO getUsuarioPorDefectoInicializado()
   {
      return this.usuarioPorDefecto;
   }

   /**
    * After this call tieneUsuarioPorDefecto returns true, so a later copiarA duplicates the
    * default UsuarioDTO created here.
    */
   public UsuarioDTO getUsuarioPorDefectoInicializadoOCreado()
   {
      if (this.usuarioPorDefecto == null)
         this.usuarioPorDefecto = new UsuarioDTO();
      return getUsuarioPorDefectoInicializado();
   }

   public EmpresaGestionadaDTO getEmpresaGestionadaPorDefecto()
   {
      return this.empresaGestionadaPorDefecto;
   }

   public ConfiguracionDelSistemaDTO getConfiguracionDelSistema()
   {
      return this.configuracionDelSistema;
   }

   public DesarrolladorDTO getDesarrollador()
   {
      return this.desarrollador;
   }

   public UsuarioDTO getUsuarioPorDefecto()
   {
      return this.usuarioPorDefecto;
   }

   public void setEmpresaGestionadaPorDefecto(final EmpresaGestionadaDTO empresaGestionadaPorDefecto)
   {
      this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
   }

   public void setConfiguracionDelSistema(final ConfiguracionDelSistemaDTO configuracionDelSistema)
   {
      this.configuracionDelSistema = configuracionDelSistema;
   }

   public void setDesarrollador(final DesarrolladorDTO desarrollador)
   {
      this.desarrollador = desarrollador;
   }

   public void setUsuarioPorDefecto(final UsuarioDTO usuarioPorDefecto)
   {
      this.usuarioPorDefecto = usuarioPorDefecto;
   }
}
